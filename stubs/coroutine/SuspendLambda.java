// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; see ff.h_2.
package coroutine;

public abstract class SuspendLambda extends ff.h_2 implements continuation.Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final df.d_2 create(Object value, df.d_2 completion) {
        return create(value, (continuation.Continuation) df.d_2.of(completion));
    }
}
