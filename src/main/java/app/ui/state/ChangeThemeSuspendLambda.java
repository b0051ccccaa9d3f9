package app.ui.state;

import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig;
import com.pelsalio.catvisiontv.feature.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the settings screen's theme change: saves the chosen theme in the settings
 * store, and the activity's theme follows from the store's flow.
 */
public final class ChangeThemeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final DarkThemeConfig config;
    public int label;

    public ChangeThemeSuspendLambda(SettingsViewModel viewModel, DarkThemeConfig config, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh coroutine with label 0 that saves the same config with the same view model.
        return new ChangeThemeSuspendLambda(this.viewModel, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so one lambda can start the save any number of times.
        return ((ChangeThemeSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows a failure handed in before the first step.
                ResultKt.throwOnFailure(obj);
                // Set before the suspending save, so the resume finishes in case 1 and the config
                // is not written twice.
                this.label = 1;
                if (this.viewModel.repository.userSettingsDataSource.setDarkThemeConfig(this.config, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A save that failed while suspended is thrown from here to the coroutine's
                // caller.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
