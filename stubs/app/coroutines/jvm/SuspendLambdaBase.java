// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; see ff.h_2.
package app.coroutines.jvm;

public abstract class SuspendLambdaBase extends ff.h_2 implements app.coroutines.SuspendContinuation<Object> {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.SuspendContinuation create(Object value, app.coroutines.SuspendContinuation completion);

    @Override
    public final df.d_2 create(Object value, df.d_2 completion) {
        return create(value, (app.coroutines.SuspendContinuation) df.d_2.of(completion));
    }
}
