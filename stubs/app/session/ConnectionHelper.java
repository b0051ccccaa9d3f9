// Stand-in for Coil's RealInterceptorChain under a renamed name: proceeding is Coil's engine, which is not rebuilt.
package app.session;

import kotlin.coroutines.Continuation;

public final class ConnectionHelper {
    public Object connect(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not rebuilt");
    }
}
