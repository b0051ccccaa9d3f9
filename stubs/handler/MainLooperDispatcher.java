// Stands in for kotlinx.coroutines.android.HandlerContext under a renamed name (see xf.d_2): immediate = G.
package handler;

public final class MainLooperDispatcher extends xf.d_2 {
    public final xf.d_2 immediate;

    public MainLooperDispatcher(android.os.Handler handler) {
        super(handler, false);
        this.immediate = G;
    }
}
