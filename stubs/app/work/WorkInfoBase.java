// Stands in for WorkManager's WorkRequest: an id, its WorkSpec and its tags.
package app.work;

import data.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class WorkInfoBase {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkInfoBase(UUID id, WorkSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
