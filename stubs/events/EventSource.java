// Stands in for a library's event-source base class (types only: it keeps the source handed to it, nothing reads it).
package events;

public abstract class EventSource {
    protected final Object source;

    protected EventSource(Object source) {
        this.source = source;
    }
}
