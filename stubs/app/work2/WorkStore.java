// Stands in for WorkManager's RunnableScheduler (types only: the tracker keeps it, WorkManager internals are not rebuilt).
package app.work2;

public interface WorkStore {
}
