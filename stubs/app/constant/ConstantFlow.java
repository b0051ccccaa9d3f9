// Stands in for kotlinx.coroutines.flow.FlowKt.flowOf(value) under a renamed name.
package app.constant;

public final class ConstantFlow {
    private ConstantFlow() {
    }

    public static zf.FlowRef of(Object value) {
        return zf.FlowRef.of(kotlinx.coroutines.flow.FlowKt.flowOf(value));
    }
}
