// Kotlin's Intrinsics under a renamed name (see dd.NumberUtils) and the app's analytics event base as the
// events (app.analytics.events.*) extend it: the same event as app.util.NumberUtils, whose getParameters() is
// their getParams().
package shared;

import java.util.Map;

public abstract class NumberUtils extends app.util.NumberUtils {
    protected NumberUtils() {
    }

    public abstract Map<String, Object> getParams();

    @Override
    public Map<String, Object> getParameters() {
        return getParams();
    }

    /** App composable merged here: a button showing text; pressing it when enabled calls onClick (ComposableWrapper's second form). */
    public static void actionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String text, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (enabled) {
            m = m.then(new androidx.compose.ui.Modifier.Element("clickable", "click", onClick));
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode("Button", m, null, (cc, i) -> {
            c.emitNode("Text", null, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * App composable merged here: a screen of a value, an optional second value and five callbacks (caller: the restart
     * lambda app.ui.compose2.ScreenContent, variant 2). Its body is not in the first commit, so it shows a plain
     * "configure" node with the value.
     */
    public static void configure(int value, Integer second, functions.Action first, modifier.Modifier modifier, functions.Action onFirst,
            functions.Action onSecond, functions.Action onThird, functions.Action onFourth, functions.Invokable onEvent,
            runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("configure", modifier, String.valueOf(value), null);
    }

    /** App composable merged here: a title over a text (a help pager's page, app.ui.compose2.PagerItemContent). */
    public static void textLine(modifier.Modifier modifier, String title, String text, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode("Column", modifier, null, (cc, i) -> {
            c.emitNode("Text", null, title, null);
            c.emitNode("Text", null, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** App composable merged here: a button showing text; pressing it calls onClick (the help pager's retry button). */
    public static void button(modifier.Modifier modifier, functions.Action onClick, String text, boolean flag, runtime.Composer composer,
            int changed, int defaults) {
        actionButton(modifier, onClick::invoke, text, true, (androidx.compose.runtime.Composer) composer, changed);
    }
}
