// Stands in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: create = MutableStateFlow(value).
package stateflow;

public final class StateFlows {
    private StateFlows() {
    }

    public static zf.MutableStateFlowRef create(Object value) {
        return new zf.MutableStateFlowRef(value);
    }
}
