// Stands in for Dispatchers.IO (kotlinx.coroutines.scheduling.DefaultIoScheduler) under a renamed name; see cg.c_2.
package scheduler;

public class IoScheduler extends cg.c_2 {
}
