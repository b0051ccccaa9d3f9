// Navigation NavDeepLinkBuilder.DeepLinkDestination (renamed): a destination id and its arguments.
package nav;

public class DeepLinkTarget {
    public final int destinationId;
    public final android.os.Bundle arguments;

    public DeepLinkTarget(int destinationId, android.os.Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
