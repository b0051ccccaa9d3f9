// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified ff.c_2): the state object of a suspend function.
package ff;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements df.d_2<Object> {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
