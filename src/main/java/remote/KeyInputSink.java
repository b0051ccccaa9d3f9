package remote;

import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport;

/**
 * A connector that types text, under the name Samsung uses; it types without a PIN.
 */
public interface KeyInputSink extends KeyboardSupport {
    boolean isPinRequired();

    /**
     * Text input is offered only when no PIN is required.
     */
    default boolean supportsTextInput() {
        return !isPinRequired();
    }
}
