// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name: the app's one main-looper dispatcher.
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher =
            new handler.MainLooperDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()));

    private MainDispatcherHolder() {
    }
}
