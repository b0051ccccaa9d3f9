// Stands in for kotlinx.coroutines.CompletableJob (see wf.c1_2) under a renamed name.
package coroutines;

public interface JobHandle extends wf.p_2 {
}
