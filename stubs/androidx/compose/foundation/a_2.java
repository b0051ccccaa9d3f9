// Compose foundation functions (minified): Image (b), background, border, clickable (i), combinedClickable (j), isSystemInDarkTheme (l).
package androidx.compose.foundation;

import a1.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static m_2 el(Modifier modifier, Modifier.Element element) {
        return (modifier == null ? Modifier.Companion : modifier).then(element);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("Image", modifier, contentDescription, null);
    }

    /** border(brush or stroke). */
    public static m_2 c(Modifier modifier, Object border) {
        return el(modifier, new Modifier.Element("border", border));
    }

    /** background(color, shape). */
    public static m_2 d(Modifier modifier, long color, Object shape) {
        return el(modifier, new Modifier.Element("background", color, shape));
    }

    /** background(color). */
    public static m_2 e(Modifier modifier, long color) {
        return el(modifier, new Modifier.Element("background", color));
    }

    /** clickable(onClick). */
    public static m_2 i(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return el(modifier, new Modifier.Element("clickable", "click", onClick));
    }

    /** combinedClickable(onLongClick, onDoubleClick, onClick), with a defaults mask. */
    public static m_2 j(Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return el(modifier, new Modifier.Element("combinedClickable", "click", onClick, onLongClick, onDoubleClick));
    }

    /** isSystemInDarkTheme: from the host's configuration. */
    public static boolean l(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.s0_2.a);
        return configuration != null
                && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
