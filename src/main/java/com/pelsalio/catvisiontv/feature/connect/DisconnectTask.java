package com.pelsalio.catvisiontv.feature.connect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Forgets the saved device with the given IP, in the view model's scope.
 */
final class DisconnectTask implements Function2<Object, Object, Object> {
    public final ConnectViewModel viewModel;
    public final String deviceIp;

    DisconnectTask(ConnectViewModel viewModel, String deviceIp, df.d_2 completion) {
        this.viewModel = viewModel;
        this.deviceIp = deviceIp;
    }

    /**
     * Shaped like a suspend block: the first argument is the scope, the second the continuation.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not passed on, and the work resumes through the caller's continuation.
        return ForgetDeviceCoroutineKt.ForgetDeviceCoroutine(viewModel, deviceIp, (Continuation) completion);
    }
}
