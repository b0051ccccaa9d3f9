// Navigation NavDestination.DeepLinkMatch (renamed): the destination a deep link matched and the arguments it carried.
package nav;

public class DeepLinkMatch {
    public final Destination destination;
    public final android.os.Bundle args;

    public DeepLinkMatch(Destination destination, android.os.Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
