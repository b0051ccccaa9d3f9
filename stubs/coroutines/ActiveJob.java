// Stands in for kotlinx.coroutines.Job (see wf.i1_2) under a renamed name.
package coroutines;

public interface ActiveJob extends coroutines.Job {
}
