// Stands in for WorkManager's Operation.State under a renamed name: the base of app.work's operation states.
package state;

public abstract class State {
}
