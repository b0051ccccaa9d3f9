// Compose ViewConfiguration (minified): touch timings and slop the host reports.
package androidx.compose.ui.platform;

public interface n2_2 {
    default long getLongPressTimeoutMillis() {
        return 400;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300;
    }

    default float getTouchSlop() {
        return 8f;
    }
}
