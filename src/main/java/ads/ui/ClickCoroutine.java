/*
 * Runs a click handler as a one-step suspend block. invoke builds a fresh instance bound to the
 * given completion and drives it once with Unit, and that run hands the stored text to onClick and
 * returns without suspending.
 */
package ads.ui;

import base.UnitValue;

import continuation.SuspendBlock;

import coroutines.CoroutineScopeHolder;

import functions.Invokable;
import functions.TwoArgFunction;

import intrinsics.SuspendState;

import results.ResultUtils;

import suspension.Resumable;

public final class ClickCoroutine extends SuspendBlock implements TwoArgFunction {
    public final Invokable onClick;
    public final String text;

    public ClickCoroutine(Invokable invokable, String str, Resumable completion) {
        super(2, completion);
        this.onClick = invokable;
        this.text = str;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        // A new instance per call ties each run to its own completion while sharing the same
        // handler and text.
        return new ClickCoroutine(this.onClick, this.text, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClickCoroutine clickCoroutine = (ClickCoroutine) create((CoroutineScopeHolder) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        clickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        // A failed result passed back in is rethrown here, so onClick is not called after a
        // failure.
        ResultUtils.throwOnFailure(obj);
        this.onClick.invoke(this.text);
        return UnitValue.INSTANCE;
    }
}
