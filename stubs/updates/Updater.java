// Compose Updater.set under a renamed holder; see wf.y_2.P.
package updates;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        wf.y_2.P(composer, value, setter);
    }
}
