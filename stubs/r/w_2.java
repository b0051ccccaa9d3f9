// Minified R8 lambda group of 1-argument lambdas; 15 is a lazy item's DisposableEffect(key) { onDispose { ... } }, which
// clears a cached content lambda that the stand-in never keeps.
package r;

public final class w_2 extends mf.i_2 implements lf.c_2 {
    private final int kind;
    private final Object capture;

    public w_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
