// Stand-in for a suspending step of Coil's image engine under a renamed name: the engine is not rebuilt.
package app.session;

import kotlin.coroutines.Continuation;

public final class ConnectionHelper {
    public Object connect(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not rebuilt");
    }
}
