package app.collect;

import app.coroutines.SuspendContinuation;
import app.flow.DataCollector;
import app.remote3.ControllerContext;

/**
 * The collector a keyed merged flow forwards its values through: it keeps the key and the
 * controllers the values belong to, and hands each value on downstream.
 */
public final class KeyedCollector implements DataCollector {
    public final DataCollector downstream;
    public final String key;
    public final ControllerContext context;
    public final int kind;

    public KeyedCollector(DataCollector downstream, String key, ControllerContext context, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, SuspendContinuation completion) {
        // Values pass on unchanged; key, context and kind do not affect them. The downstream's
        // result is returned as is, including its suspension marker.
        return this.downstream.emit(value, completion);
    }
}
