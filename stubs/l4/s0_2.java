// Navigation PopUpToBuilder (minified): a = inclusive.
package l4;

public class s0_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;
}
