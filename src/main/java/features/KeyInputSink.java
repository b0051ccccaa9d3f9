package features;

import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport;

/**
 * A connector that types text itself; it checks on its own whether it can send it.
 */
public interface KeyInputSink extends KeyboardSupport {
    /**
     * Always true: the connector itself decides, on sending, whether the text can go out.
     */
    @Override
    default boolean supportsTextInput() {
        return true;
    }
}
