// Stands in for kotlin.coroutines.Continuation (minified df.d_2); the renamed Continuation names extend it.
package df;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation under the app's names (itself when it already carries them). */
    static Ref of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Ref ? (Ref) c : new Ref(c);
    }

    /** A real continuation seen under every Continuation name the app's code casts to. */
    final class Ref implements d_2, df.Continuation, context.Continuation, continuation.Continuation,
            async.Continuation, app.coroutines.SuspendContinuation, suspension.Resumable {
        public final kotlin.coroutines.Continuation k;

        Ref(kotlin.coroutines.Continuation k) {
            this.k = k;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return k.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            k.resumeWith(result);
        }
    }
}
