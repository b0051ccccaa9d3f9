// Stand-in for the data-transport library's count of dropped events for a log source.
package t9;

import r9.DropReason;

public final class EventRecord {
    public final long count;
    public final String logSource;
    public final DropReason reason;

    public EventRecord(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
