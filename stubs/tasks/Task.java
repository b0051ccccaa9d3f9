// Stands in for kotlinx.coroutines.Job (see wf.i1_2) under a renamed name.
package tasks;

public interface Task extends wf.i1_2 {
}
