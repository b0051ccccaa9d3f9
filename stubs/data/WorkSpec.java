// Stands in for WorkManager's WorkSpec: the stored description of one unit of work (its id, worker class and input merger).
package data;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public String inputMerger;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
