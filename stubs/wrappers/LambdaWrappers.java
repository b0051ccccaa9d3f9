// R8's outlined remember of a merged lambda (renamed holder); see w5.n_2.c.
package wrappers;

public final class LambdaWrappers {
    private LambdaWrappers() {
    }

    public static Object rememberWrapped(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.ComposerImpl composer) {
        return w5.n_2.c(action, kind, composer);
    }
}
