// Stands in for kotlinx.coroutines.Dispatchers (minified wf.g0_2): a = Default, b = IO.
package wf;

public final class g0_2 {
    public static final cg.d_2 a = new cg.d_2();
    public static final cg.c_2 b = new cg.c_2();

    private g0_2() {
    }
}
