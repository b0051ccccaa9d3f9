// Minified R8 lambda group of the popup's 1-argument lambdas: 1 is its onGloballyPositioned callback (nothing is laid out).
package n2;

public final class e_2 extends mf.i_2 implements lf.c_2 {
    private final Object capture;
    private final int kind;

    public e_2(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return ze.t_2.a;
    }
}
