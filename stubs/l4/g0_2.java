// Navigation NavOptionsBuilder (minified): d popUpToId, e popUpToRoute, f inclusive, b launchSingleTop, c restoreState.
package l4;

public class g0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    @Override
    public navigation.NavOptions build() {
        return new navigation.NavOptions(d != -1 ? d : popUpToId, e != null ? e : popUpToRoute, f || inclusive, b || launchSingleTop, c || restoreState);
    }
}
