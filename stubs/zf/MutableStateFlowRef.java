// A real kotlinx.coroutines.flow.MutableStateFlow seen under the app's MutableStateFlow names (zf.b1_2 and its renames).
package zf;

public class MutableStateFlowRef extends StateFlowRef implements b1_2, flow.MutableState, flow.StateHolder,
        app.flow.MutableObservableState, state.MutableStateSource, flow.MutableValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow mutable;

    public MutableStateFlowRef(Object value) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    MutableStateFlowRef(kotlinx.coroutines.flow.MutableStateFlow mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    /** A real MutableStateFlow under the app's names; the same object when it already is one. */
    public static MutableStateFlowRef ofMutable(kotlinx.coroutines.flow.MutableStateFlow mutable) {
        return mutable instanceof MutableStateFlowRef ? (MutableStateFlowRef) mutable : new MutableStateFlowRef(mutable);
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return mutable.emit(value, completion);
    }
}
