// Minified class holding merged members; here the Compose ones: M = composableLambda, N = composableLambdaInstance, d1 = tween; o0 = sign, R0 = roundToInt.
package jb;

public final class d0_2 {
    private d0_2() {
    }

    /** composableLambda(composer, key, block): one lambda instance kept in the composition, holding the latest block. */
    public static v0.c_2 M(androidx.compose.runtime.Composer composer, int key, Object block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        v0.c_2 lambda;
        if (slot instanceof v0.c_2) {
            lambda = (v0.c_2) slot;
            lambda.update(block);
        } else {
            lambda = new v0.c_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 N(Object block, boolean tracked, int key) {
        return new v0.c_2(key, tracked, block);
    }

    /** SupervisorJob() (coroutines). */
    public static wf.r1_2 o() {
        return new wf.r1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) (coroutines). */
    public static wf.ScopeRef f(kotlin.coroutines.CoroutineContext context) {
        return wf.ScopeRef.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** FusibleFlow.fuse$default(flow, context, capacity, overflow, mask) (coroutines): the flow run in context. */
    public static zf.f_2 h0(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        kotlinx.coroutines.flow.Flow on = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        if ((mask & 4) != 0 || overflow == null) {
            overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return zf.FlowRef.of((mask & 2) != 0 ? on : kotlinx.coroutines.flow.FlowKt.buffer(on, capacity, overflow));
    }

    /** Compose tween(durationMillis, delayMillis, easing) with a defaults mask. */
    public static androidx.compose.animation.core.TweenSpec d1(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The defaults mask is ignored: every argument is passed as given, where Compose's tween
        // puts 300 ms, no delay and FastOutSlowInEasing in the place of a masked one.
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }

    public static int o0(int value) {
        return Integer.signum(value);
    }

    public static int R0(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws.
        return Math.round(value);
    }

    /** The lazy list's scroll-position updater (item provider, LazyListState): nothing scrolls, so it does nothing. */
    public static void m(lf.a_2 itemProvider, y.e0_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The lazy grid's scroll-position updater (item provider, LazyGridState): does nothing, as m. */
    public static void n(lf.a_2 itemProvider, z.h0_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
