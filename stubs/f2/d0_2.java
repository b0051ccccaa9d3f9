// Minified R8 lambda group of 1-argument lambdas: L is a popup's semantics block (the stand-in keeps no semantics); d0 is
// popUpTo { inclusive = true }.
package f2;

public final class d0_2 extends mf.i_2 implements lf.c_2 {
    public static final d0_2 L = new d0_2(0);
    public static final d0_2 d0 = new d0_2(1);

    private final int kind;

    public d0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            ((l4.s0_2) receiver).a = true;
        }
        return ze.t_2.a;
    }
}
