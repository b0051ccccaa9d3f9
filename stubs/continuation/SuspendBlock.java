// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; see ff.h_2.
package continuation;

public abstract class SuspendBlock extends ff.h_2 implements suspension.Resumable<Object> {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract suspension.Resumable create(Object value, suspension.Resumable completion);

    @Override
    public final df.d_2 create(Object value, df.d_2 completion) {
        return create(value, (suspension.Resumable) df.d_2.of(completion));
    }
}
