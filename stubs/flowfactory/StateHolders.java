// Stands in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: of = MutableStateFlow(value).
package flowfactory;

public final class StateHolders {
    private StateHolders() {
    }

    public static zf.MutableStateFlowRef of(Object value) {
        return new zf.MutableStateFlowRef(value);
    }
}
