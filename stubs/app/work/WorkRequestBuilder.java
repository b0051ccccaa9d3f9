// Stands in for WorkManager's WorkRequest.Builder: a fresh id and a WorkSpec for the worker class.
package app.work;

import data.WorkSpec;

import java.util.UUID;

public abstract class WorkRequestBuilder {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequestBuilder(Class workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
    }
}
