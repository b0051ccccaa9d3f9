// Compose's MonotonicFrameClock (renamed): process runs one frame's work at once (nothing is drawn).
package app.sorting;

public class TaskBatch {
    public Object process(BatchJob job) {
        return job.invoke(System.nanoTime());
    }
}
