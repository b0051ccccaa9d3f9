// Stands in for Dispatchers.Default (kotlinx.coroutines.scheduling.DefaultScheduler) under a renamed name; see cg.d_2.
package scheduler;

public class BackgroundScheduler extends cg.d_2 {
}
