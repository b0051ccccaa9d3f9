// Stands in for WorkManager's TaskExecutor (see p5.TaskExecutorImpl).
package s5;

public interface TaskExecutor {
}
