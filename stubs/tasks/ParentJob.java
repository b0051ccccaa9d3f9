// Stands in for kotlinx.coroutines.CompletableJob (see wf.c1_2) under a renamed name.
package tasks;

public interface ParentJob extends wf.p_2 {
}
