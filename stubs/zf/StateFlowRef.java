// A real kotlinx.coroutines.flow.StateFlow seen under the app's StateFlow names (zf.l0_2 and its renames).
package zf;

public class StateFlowRef implements l0_2, flow.SharedState, flows.SharedState, app.flow.ObservableState,
        state.ReadOnlyStateSource {
    public final kotlinx.coroutines.flow.StateFlow state;

    StateFlowRef(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }

    public static StateFlowRef of(kotlinx.coroutines.flow.StateFlow state) {
        return state instanceof StateFlowRef ? (StateFlowRef) state : new StateFlowRef(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public Object collect(app.flow.DataCollector collector, app.coroutines.SuspendContinuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "StateFlow(" + state.getValue() + ")";
    }
}
