// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; see ff.c_2.
package suspend;

public abstract class ContinuationStep extends ff.c_2 {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
