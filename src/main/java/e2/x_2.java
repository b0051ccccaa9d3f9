package e2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import logging.Logger;

/**
 * The discovery coroutines' exception handler: a failure is logged and the other jobs keep
 * running. Kind 5 handles a description fetch, kind 6 an SSDP listener.
 */
public final class x_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    /**
     * Registered under CoroutineExceptionHandler.Key, so a coroutine context with this element
     * uses it as its handler.
     */
    public x_2(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Any kind other than 5 gets the listener prefix. A null message is logged as the text
        // "null".
        Logger.error((this.kind == 5 ? "fetch device description: " : "ssdp listener: ") + exception.getMessage());
    }
}
