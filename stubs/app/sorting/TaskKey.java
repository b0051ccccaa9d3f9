// Compose's ControlledComposition (renamed), as the recomposer queues it (the stand-in recomposes in place, so
// nothing is queued).
package app.sorting;

public interface TaskKey {
}
