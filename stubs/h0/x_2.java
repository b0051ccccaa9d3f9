// A collect { } lambda's FlowCollector (minified h0.x_2), the same as v3.u_2.
package h0;

public class x_2 extends v3.u_2 {
    public x_2(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
