// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; see ff.c_2.
package app.coroutines.jvm;

public abstract class ContinuationBase extends ff.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
