// Stand-in for Navigation's PopUpToBuilder.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
