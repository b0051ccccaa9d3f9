package app.input;

import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport;

/**
 * A connector that types text, under the name Vestel uses; supportsKeyboard answers supportsTextInput.
 */
public interface KeyInputSink extends KeyboardSupport {
    boolean supportsKeyboard();

    /**
     * Routes the shared KeyboardSupport check through supportsKeyboard.
     */
    default boolean supportsTextInput() {
        return supportsKeyboard();
    }
}
