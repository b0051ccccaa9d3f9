// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; see ff.h_2.
package lambdas;

public abstract class SuspendLambda extends ff.h_2 implements context.Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract context.Continuation create(Object value, context.Continuation completion);

    @Override
    public final df.d_2 create(Object value, df.d_2 completion) {
        return create(value, (context.Continuation) df.d_2.of(completion));
    }
}
