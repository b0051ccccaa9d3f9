// Stands in for Guava's ListenableFuture (renamed), what ListenableWorker.startWork returns.
package concurrent;

public interface PendingResult extends java.util.concurrent.Future {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
