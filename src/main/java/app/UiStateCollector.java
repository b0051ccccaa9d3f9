package app;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.MainActivityViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import state.MutableValue;

/**
 * Copies each UI state of the activity's view model into uiState, for the splash condition and the
 * Compose root, as long as the activity's lifecycle scope lives.
 */
public final class UiStateCollector extends ff.h_2 implements lf.e_2 {
    public final MainActivity activity;
    public final MutableValue uiState;
    public int label;

    public UiStateCollector(MainActivity activity, MutableValue uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final df.d_2 create(Object value, df.d_2 completion) {
        return new UiStateCollector(activity, uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UiStateCollector) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before collecting, so resuming after a suspension enters case 1
                // instead of starting a second collection.
                label = 1;
                MainActivityViewModel viewModel = (MainActivityViewModel) activity.viewModel.getValue();
                FlowCollector collector = (value, continuation) -> {
                    // Each state the flow emits is copied as is. The splash condition and the
                    // Compose root read only uiState.
                    uiState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                Object collected = viewModel.state.collect(collector, this);
                // On suspension the marker goes back to the caller, and the later resume enters
                // case 1.
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed without being
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow never completes; the scope's cancellation ends the collection.
        return kotlin.Unit.INSTANCE;
    }
}
