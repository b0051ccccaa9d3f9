package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import flowops.MappedFlow;

/**
 * App flow mappings merged into this class by kind: 1 turns the connect view model's discovered
 * devices into the connect screen's state.
 */
public final class t0_2 implements zf.f_2 {
    public final Flow source;
    public final int kind;
    public final Object owner;

    public t0_2(Flow source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // The mapping reads neither kind nor owner, so every kind treats each source value as a
        // list of devices. A non-list value throws ClassCastException.
        Function2<Object, Object, Object> mapping = (value, continuation) -> MappedFlow.connectState((java.util.List) value);
        return FlowKt.map(this.source, (Function2) mapping).collect(collector, completion);
    }
}
