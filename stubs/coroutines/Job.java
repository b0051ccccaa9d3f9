// Stands in for kotlinx.coroutines.Job (see wf.i1_2) under a renamed name.
package coroutines;

public interface Job extends wf.i1_2 {
}
