// Compose Updater.set (renamed holder); see wf.y_2.P.
package shared;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        wf.y_2.P(composer, value, setter);
    }
}
