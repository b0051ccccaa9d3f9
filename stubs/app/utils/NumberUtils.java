// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package app.utils;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /**
     * App composable merged here: a text button (modifier, onClick, text, enabled). It emits a "Button" node showing
     * the text, clickable while enabled.
     */
    public static void button(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String text, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Button", enabled ? androidx.compose.foundation.a_2.i(modifier, onClick) : modifier, text, null);
    }

    // ---- CoroutineContext.Element's default members as R8 outlined them (app.control.adapters.LinearEasing). ----

    public static Object foldElement(app.context.ContextElement element, Object initial, app.functions.BinaryInvokable operation) {
        return operation.invoke(initial, element);
    }

    public static app.context.CoroutineContextRef plusContext(app.context.ContextElement element, app.context.CoroutineContextRef context) {
        return df.ContextRef.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static app.context.CoroutineContextRef minusElementKey(app.context.ContextElement element, app.context.ContextKey key) {
        return key == element.getKey() ? df.ContextRef.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static app.context.ContextElement getElement(app.context.ContextElement element, app.context.ContextKey key) {
        return key == element.getKey() ? element : null;
    }
}
