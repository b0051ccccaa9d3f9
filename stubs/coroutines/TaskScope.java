// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name; see wf.x_2.
package coroutines;

public interface TaskScope extends wf.x_2 {
}
