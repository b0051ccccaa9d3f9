/*
 * Extends KeyboardSupport with text sending; text input counts as supported only while isReady()
 * returns true.
 */
package app.callback;

public interface KeyInputSink extends com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport {
    void sendText(String str);

    boolean isReady();

    default boolean supportsTextInput() {
        return isReady();
    }
}
