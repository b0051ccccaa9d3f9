// Stands in for kotlinx.coroutines.CoroutineName under a renamed name; see wf.w_2.
package tasks;

public class TaskName extends wf.w_2 {
    public TaskName(String name) {
        super(name);
    }
}
