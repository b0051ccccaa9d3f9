// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under a renamed name.
package suspension;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
