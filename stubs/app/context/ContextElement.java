// kotlin.coroutines.CoroutineContext.Element under a renamed name, with its members in the renamed types (fold with a
// BinaryInvokable, plus, minusKey, get); the stdlib's members hand on to them.
package app.context;

public interface ContextElement extends CoroutineContextRef, kotlin.coroutines.CoroutineContext.Element {
    Object fold(Object initial, app.functions.BinaryInvokable operation);

    CoroutineContextRef plus(CoroutineContextRef context);

    CoroutineContextRef minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        // Here and in get, keys match by identity, where Kotlin's Element uses equals.
        return key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return key == getKey() ? this : null;
    }
}
