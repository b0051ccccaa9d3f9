// Stands in for kotlin.coroutines.CoroutineContext (minified df.h_2): W = plus.
package df;

public interface h_2 extends kotlin.coroutines.CoroutineContext {

    default h_2 W(kotlin.coroutines.CoroutineContext other) {
        return ContextRef.of(plus(other));
    }
}
