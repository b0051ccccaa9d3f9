/*
 * Event-source base whose constructor always passes null to the EventSource constructor.
 */
package listener;

import events.EventSource;

public abstract class BaseEventSource extends EventSource {
    protected BaseEventSource() {
        super(null);
    }
}
