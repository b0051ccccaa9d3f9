// Kotlin's Intrinsics under its minified name, into which R8 merged other stdlib, coroutine and Compose helpers
// and some of the app's composables. Stdlib part: q0 = checkNotNullParameter, p0 = checkNotNullExpressionValue
// (name first, then value, as the callers pass them), n0 = checkNotNull, b0 = areEqual, v0 = compare,
// R1 = to, c0 = arrayListOf. The coroutine and Compose members are added below by their stand-ins.
package dd;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class g0_2 {
    private g0_2() {
    }

    public static void q0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void n0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean b0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int v0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static Pair R1(Object first, Object second) {
        return new Pair(first, second);
    }

    public static ArrayList c0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Coroutines: CoroutineContext.plus. */
    public static df.h_2 y1(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return df.ContextRef.of(first.plus(second));
    }

    /** Coroutines: CompletableDeferred(). */
    public static wf.n_2 d() {
        return new wf.n_2();
    }

    /** Coroutines: stateIn(flow, scope, started, initialValue). */
    public static zf.l0_2 L1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return zf.StateFlowRef.of((kotlinx.coroutines.flow.StateFlow) kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Coroutines: callbackFlow(block), see yf.StateEmitter.flowOf. */
    public static zf.c_2 i0(kotlin.jvm.functions.Function2 block) {
        return zf.FlowRef.of(yf.StateEmitter.flowOf(block));
    }

    /** Coroutines: combine(flow1, flow2, flow3, transform). */
    public static zf.f_2 u0(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return zf.FlowRef.of(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, ff.h_2.block(transform)));
    }
}
