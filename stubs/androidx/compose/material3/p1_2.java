// Minified R8 lambda group of material3's 1-argument lambdas: B is a semantics block (the stand-in keeps no semantics).
package androidx.compose.material3;

public final class p1_2 extends mf.i_2 implements lf.c_2 {
    public static final p1_2 B = new p1_2(0);

    private final int kind;

    public p1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return ze.t_2.a;
    }
}
