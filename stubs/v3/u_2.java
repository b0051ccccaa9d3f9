// A collect { } lambda's FlowCollector (minified v3.u_2): emit hands each value to the suspend block it was made with.
package v3;

public class u_2 implements zf.g_2 {
    private final kotlin.jvm.functions.Function2 block;

    public u_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object emit(Object value, df.d_2 completion) {
        return block.invoke(value, completion);
    }
}
