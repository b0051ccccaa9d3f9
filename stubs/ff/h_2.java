// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified ff.h_2): a suspend lambda's state object.
package ff;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements df.d_2<Object> {

    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to its receiver and completion (lambdas called only through invoke keep this). */
    public df.d_2 create(Object value, df.d_2 completion) {
        // Kotlin's own base throws UnsupportedOperationException with this message, but this stub
        // throws IllegalStateException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** As kotlinx calls it when it starts this lambda itself: the receiver and completion under the app's names. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(receiver(value), (df.d_2) df.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The receiver kotlinx hands a suspend block, under the app's names. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return yf.StateEmitter.of((kotlinx.coroutines.channels.ProducerScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return wf.ScopeRef.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            return zf.CollectorRef.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        return receiver;
    }

    /** An app suspend block with a receiver, as kotlinx calls it: receiver and continuation under the app's names. */
    public static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, k) ->
                block.invoke(receiver(r), df.d_2.of((kotlin.coroutines.Continuation) k));
    }

    /** An app suspend block with a receiver and one value, as kotlinx calls it. */
    public static kotlin.jvm.functions.Function3 block(kotlin.jvm.functions.Function3 block) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r, a, k) ->
                block.invoke(receiver(r), a, df.d_2.of((kotlin.coroutines.Continuation) k));
    }

    /** An app suspend function of three values, as kotlinx calls it. */
    public static kotlin.jvm.functions.Function4 block(kotlin.jvm.functions.Function4 block) {
        return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (a, b, c, k) ->
                block.invoke(a, b, c, df.d_2.of((kotlin.coroutines.Continuation) k));
    }
}
