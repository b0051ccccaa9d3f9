// ComposableSingletons holder (minified) of a library or app composable lambda that app.ui2.AnimatedDeviceContent hands
// to its device selector; its body is not in the first commit, so it shows a plain "SelectorIcon" node.
package x8;

public final class a_2 {
    public static final v0.c_2 c = jb.d0_2.N(m2.j_2.named("SelectorIcon"), false, -1);

    private a_2() {
    }
}
