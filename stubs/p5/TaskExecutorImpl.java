// Stands in for WorkManager's WorkManagerTaskExecutor: serialExecutor runs its tasks one at a time, in order.
package p5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutorImpl implements s5.TaskExecutor {
    public final Executor serialExecutor = Executors.newSingleThreadExecutor();
}
