/*
 * Flow over a mutable source whose collection depends on mode: mode 0 passes each value to a
 * KeyedCollector built from a string key and a ControllerContext, and any other mode combines the
 * source with a second flow through a three-argument transform. The operand and operation fields
 * change type with mode, so a mismatched pair fails with ClassCastException at collect time, not
 * at construction.
 */
package app.remote3;

import app.collect.KeyedCollector;
import app.coroutines.SuspendContinuation;
import app.flow.DataCollector;
import app.flow.DataFlow;
import app.flow.MutableValueFlow;
import app.functions.Fn3;
import app.internal.CoroutineSupport;
import app.lang.UnitValue;
import app.remote.ui.CombineLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MergedFlow implements DataFlow {
    public final DataFlow source;
    public final Object operand;
    public final Object operation;
    public final int mode;

    public MergedFlow(MutableValueFlow source, Object operand, Object operation, int mode) {
        this.mode = mode;
        this.source = source;
        this.operand = operand;
        this.operation = operation;
    }

    @Override
    public final Object collect(DataCollector collector, SuspendContinuation completion) {
        Object result;
        switch (this.mode) {
            case 0:
                // forwards every value through a collector bound to the key and the controller context
                Object collected = this.source.collect(new KeyedCollector(collector, (String) this.operand, (ControllerContext) this.operation, 1), completion);
                // A suspended marker from the inner collect is returned as is so the caller
                // suspends too; any other outcome means collection finished and yields Unit.
                result = collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : UnitValue.INSTANCE;
                return result;
            default:
                // combines the source with the second flow through the given transform
                DataFlow[] flows = new DataFlow[]{this.source, (DataFlow) this.operand};
                Object combined = CoroutineSupport.combineInternal(completion, new CombineLambda((Fn3) this.operation, null, 5), collector, flows);
                result = combined == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? combined : UnitValue.INSTANCE;
                return result;
        }
    }
}
