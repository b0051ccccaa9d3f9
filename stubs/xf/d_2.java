// Stands in for kotlinx.coroutines.android.HandlerContext (minified xf.d_2): runs tasks on the main looper; G = immediate.
package xf;

public class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final android.os.Handler handler;
    public final boolean isImmediate;
    public final d_2 G;

    public d_2(android.os.Handler handler, boolean immediate) {
        this.handler = handler;
        this.isImmediate = immediate;
        this.G = immediate ? this : new d_2(handler, true);
    }

    /** CoroutineContext.get(key). */
    public final Object m(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return G;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return !isImmediate || android.os.Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A refused post is ignored here; HandlerContext cancels the job instead.
        handler.post(block);
    }

    @Override
    public String toString() {
        return isImmediate ? "Main.immediate" : "Main";
    }
}
