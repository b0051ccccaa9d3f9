/*
 * A Callback whose handle method accepts any event, including null, and does nothing with it.
 */
package app.ui.state;

import callbacks.Callback;

import events.Event;

public final class EmptyCallback implements Callback {
    @Override
    public final void handle(Event event) {
    }
}
