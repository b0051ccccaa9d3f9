// Minified R8 lambda group; W is LazyGridScope's DefaultSpan ({ GridItemSpan(1) }, a packed span of 1).
package r;

public final class o_2 extends mf.i_2 implements lf.e_2 {
    public static final o_2 W = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
