// Stands in for WorkManager's ConstraintListener: told each new state of a constraint tracker.
package m5;

public interface ConstraintListener {
    void onConstraintChanged(Object newState);
}
