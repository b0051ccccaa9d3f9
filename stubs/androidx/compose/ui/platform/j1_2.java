// Compose default-value factories of static CompositionLocals (minified): R, S, T fail, since the app must provide them.
package androidx.compose.ui.platform;

public final class j1_2 implements kotlin.jvm.functions.Function0 {
    public static final j1_2 R = new j1_2("R");
    public static final j1_2 S = new j1_2("S");
    public static final j1_2 T = new j1_2("T");
    private final String name;

    private j1_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
