package com.pelsalio.catvisiontv.feature.settings;

import com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a settings switch: saves the switch's new value in the settings store.
 */
public final class ToggleSettingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final SwitchSettingsValue value;
    public final boolean checked;
    /**
     * Resume point of the state machine: 0 before the save call, 1 after it.
     */
    public int label;

    public ToggleSettingSuspendLambda(SettingsViewModel viewModel, SwitchSettingsValue value, boolean checked, Continuation continuation) {
        // Arity 2, for the scope and continuation passed to invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.checked = checked;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per run, so each run starts with label 0.
        return new ToggleSettingSuspendLambda(this.viewModel, this.value, this.checked, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is only the starting input. Case 0 checks it for failure and otherwise ignores it.
        return ((ToggleSettingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension goes to case 1 rather than
                // saving again.
                this.label = 1;
                if (this.viewModel.repository.userSettingsDataSource.toggleSetting(this.value, this.checked, this) == suspended) {
                    // Hands the marker up so the caller suspends. The store resumes this object
                    // when the save ends.
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that the save delivered on resume.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // A label past 1 means resume was called without a run being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
