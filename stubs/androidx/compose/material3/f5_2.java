// The control scaffold's floating action button (BannerAdLambda), an app lambda R8 merged into a material3 class: the
// panel state, the navigation to other control screens and the selected index. Its body is not in the first commit,
// so it shows a plain "ControlFab" node.
package androidx.compose.material3;

public final class f5_2 extends app.functions.jvm.LambdaBase implements app.functions.Fn2 {
    public final boolean visible;
    public final boolean darkTheme;
    public final app.sorting.MutableValue panelState;
    public final app.functions.Fn1 navigate;
    public final int changedFlags;
    public final Integer selectedIndex;
    public final int changedFlags2;

    public f5_2(boolean visible, boolean darkTheme, app.sorting.MutableValue panelState, app.functions.Fn1 navigate, int changedFlags, Integer selectedIndex, int changedFlags2) {
        super(2);
        this.visible = visible;
        this.darkTheme = darkTheme;
        this.panelState = panelState;
        this.navigate = navigate;
        this.changedFlags = changedFlags;
        this.selectedIndex = selectedIndex;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ControlFab", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
