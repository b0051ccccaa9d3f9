// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; see ff.c_2.
package ff;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
