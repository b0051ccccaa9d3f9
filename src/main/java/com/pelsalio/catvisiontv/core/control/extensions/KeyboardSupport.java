package com.pelsalio.catvisiontv.core.control.extensions;

/**
 * A connector that can type text on the TV.
 */
public interface KeyboardSupport {
    void sendText(String text);

    /**
     * A connector may implement this interface and still report false.
     */
    boolean supportsTextInput();
}
