// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (see ff.c_2) under a renamed name.
package coroutine;

public abstract class ContinuationImpl extends ff.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
