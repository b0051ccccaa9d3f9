/*
 * Coroutine exception handler registered under ExceptionHandlerKey.KEY that serves two owners,
 * selected by which constructor is used. For an image fetcher it only calls getClass on the
 * target. For the Bluetooth connection view model it logs the failure and sets the controller
 * state to FAILED.
 */
package app.cache;

import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import app.bluetooth.BleConnectionStatus;

import coroutines.CoroutineErrorHandler;

import keys.ExceptionHandlerKey;

import logging.Logger;

import suspension.ContextElementBase;
import suspension.ExecutionContext;

public final class MacFetchExceptionHandler extends ContextElementBase implements CoroutineErrorHandler {
    /**
     * 0 when built for an ImageFetcher and 1 for the view model. The target is cast to the
     * matching type.
     */
    public final int kind;
    public final Object target;

    public MacFetchExceptionHandler(ConnectBluetoothViewModel connectBluetoothViewModel) {
        super(ExceptionHandlerKey.KEY);
        this.kind = 1;
        this.target = connectBluetoothViewModel;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) {
        switch (this.kind) {
            case 0:
                ((ImageFetcher) this.target).getClass();
                return;
            default:
                String str = ConnectBluetoothViewModel.TAG;
                // A null exception message becomes the text "null" through string concatenation.
                Logger.i("Failed to fetch mac. " + th.getMessage());
                ((ConnectBluetoothViewModel) this.target).bluetoothControllerManager.setState(BleConnectionStatus.FAILED);
                return;
        }
    }

    public MacFetchExceptionHandler(ImageFetcher imageFetcher) {
        super(ExceptionHandlerKey.KEY);
        this.kind = 0;
        this.target = imageFetcher;
    }
}
