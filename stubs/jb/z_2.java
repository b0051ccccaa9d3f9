// Minified class holding merged members; here the kotlinx.coroutines / stdlib ones: T = launch, j0 = throwOnFailure, f = SupervisorJob.
package jb;

public final class z_2 {
    private z_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 0 of mask leaves out context, bit 1 start. */
    public static wf.q1_2 T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return new wf.q1_2(kotlinx.coroutines.BuildersKt.launch(scope, context, how, ff.h_2.block(block)));
    }

    /** ResultKt.throwOnFailure. */
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SupervisorJob(). */
    public static wf.c1_2 f() {
        return new wf.c1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** rememberSaveableStateHolder: one holder kept in the composition. */
    public static x0.g_2 d0(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof x0.g_2)) {
            slot = new x0.g_2() {
            };
            c.updateRememberedValue(slot);
        }
        return (x0.g_2) slot;
    }
}
