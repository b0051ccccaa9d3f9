// Stands in for kotlinx.coroutines internals under a renamed name: throwOnFailure (kotlin.ResultKt) and
// combineInternal (kotlinx.coroutines.flow.internal.CombineKt), arguments in the callers' order.
package app.internal;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        jb.z_2.j0(result);
    }

    /** collector.combineInternal(flows, arrayFactory = none, transform). */
    public static Object combineInternal(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function3 transform,
            kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows,
                (kotlin.jvm.functions.Function0) () -> null, ff.h_2.block(transform), completion);
    }
}
