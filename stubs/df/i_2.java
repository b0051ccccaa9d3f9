// Stands in for kotlin.coroutines.EmptyCoroutineContext (minified df.i_2): B = INSTANCE.
package df;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext B = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
