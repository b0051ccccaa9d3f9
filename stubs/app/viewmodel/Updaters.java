// Compose Updater.set (renamed copy of wf.y_2.P).
package app.viewmodel;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        wf.y_2.P(composer, value, setter);
    }
}
