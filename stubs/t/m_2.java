// Minified R8 lambda group of 3-argument Compose lambdas: 10 is a composed modifier factory (nothing is measured or drawn,
// so the modifier stays as it is); E-L are the Row/Column intrinsic-size lambdas, which the stand-in never measures (0);
// d0 is a composable lambda of app.devices.DeviceStates whose body is not in the first commit (a plain "DeviceState" node).
package t;

public final class m_2 extends mf.i_2 implements lf.f_2 {
    public static final m_2 E = new m_2(0);
    public static final m_2 F = new m_2(1);
    public static final m_2 G = new m_2(2);
    public static final m_2 H = new m_2(3);
    public static final m_2 I = new m_2(4);
    public static final m_2 J = new m_2(5);
    public static final m_2 K = new m_2(6);
    public static final m_2 L = new m_2(7);
    public static final m_2 d0 = new m_2(11);

    private final int kind;

    public m_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 11) {
            ((androidx.compose.runtime.ComposerImpl) second).emitNode("DeviceState", null, null, null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind < 8) {
            return 0;
        }
        return first;
    }
}
