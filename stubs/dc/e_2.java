// Stand-in for the class of Compose's Composer.Empty slot marker.
package dc;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
