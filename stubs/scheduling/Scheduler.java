// Stands in for WorkManager's Scheduler (types only: the tracker keeps it, WorkManager internals are not rebuilt).
package scheduling;

public interface Scheduler {
}
