// Stands in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: mutable = MutableStateFlow(value).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static zf.MutableStateFlowRef mutable(Object value) {
        return new zf.MutableStateFlowRef(value);
    }
}
