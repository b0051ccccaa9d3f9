// Compose's MovableContentState (renamed), kept per queued composition.
package app.sorting;

public class TaskValue {
}
