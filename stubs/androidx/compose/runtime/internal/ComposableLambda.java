// Stand-in for Compose's ComposableLambda: a composable lambda taking up to three arguments before the composer.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
    /** This lambda in its source form, a Kotlin `@Composable () -> Unit`: invoked, it composes on the running composer. */
    default kotlin.jvm.functions.Function0<kotlin.Unit> getContent() {
        return () -> {
            invoke(androidx.compose.runtime.ComposerImpl.current, 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
