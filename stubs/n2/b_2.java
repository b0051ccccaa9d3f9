// Minified R8 lambda group of the popup's composable lambdas: 2 composes the content held in a state cell.
package n2;

public final class b_2 extends mf.i_2 implements lf.e_2 {
    private final app.sorting.g3_2 content;
    private final int kind;

    public b_2(app.sorting.g3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return ze.t_2.a;
    }
}
