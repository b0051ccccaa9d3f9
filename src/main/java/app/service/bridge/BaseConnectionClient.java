/*
 * Base for connection clients, built as ib.a_2 with null and 0, also implementing RemoteCallbacks.
 */
package app.service.bridge;

public abstract class BaseConnectionClient extends ib.a_2 implements RemoteCallbacks {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseConnectionClient() {
        super(null, 0);
    }
}
