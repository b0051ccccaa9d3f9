// Stand-in for the suspending steps of Coil's image engine under a renamed name: the engine is not rebuilt, so each
// step fails; its continuations in app.session resume them.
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
