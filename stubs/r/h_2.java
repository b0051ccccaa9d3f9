// Minified R8 lambda group of 3-argument lambdas: 1 is Modifier.windowInsetsPadding(insets)'s composed factory (nothing is
// measured, so it adds nothing); 5 is the item the connect screen's device list puts first (app code merged here; see below).
package r;

public final class h_2 extends mf.i_2 implements lf.f_2 {
    private final int kind;
    private final Object capture;

    public h_2(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return androidx.compose.ui.Modifier.Companion;
            default:
                // The header item's body (for a ConnectableDevices state) was merged here by the build and is not
                // known; it shows nothing.
                return ze.t_2.a;
        }
    }
}
