// Stand-in for Coil's EngineInterceptor under a renamed name: its suspending steps (intercept, execute, decode,
// close) are Coil's engine, which is not rebuilt; their continuations in app.session resume them.
package app.session;

import kotlin.coroutines.Continuation;

public final class SessionManager {
    private static Object notRebuilt() {
        throw new UnsupportedOperationException("Coil's image engine is not rebuilt");
    }

    public static Object start(SessionManager owner, Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        return notRebuilt();
    }

    public static Object refresh(SessionManager owner, Object a, Object b, Object c, Object d, Continuation continuation) {
        return notRebuilt();
    }

    public Object encrypt(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        return notRebuilt();
    }

    public Object close(Object a, Continuation continuation) {
        return notRebuilt();
    }
}
