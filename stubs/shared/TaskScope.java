// Stands in for kotlinx.coroutines.CoroutineScope (see wf.x_2) under a renamed name.
package shared;

public interface TaskScope extends wf.x_2 {
}
