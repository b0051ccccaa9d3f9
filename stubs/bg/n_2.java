// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (minified bg.n_2): a = the main dispatcher.
package bg;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = dispatch.MainDispatcherHolder.dispatcher;

    private n_2() {
    }
}
