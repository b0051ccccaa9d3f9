// Stands in for kotlinx.coroutines.Dispatchers.Main under a renamed name; see dispatch.MainDispatcherHolder.
package scopes;

public final class MainDispatch {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = dispatch.MainDispatcherHolder.dispatcher;

    private MainDispatch() {
    }
}
