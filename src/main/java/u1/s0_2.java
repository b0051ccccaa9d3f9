package u1;

import app.device.connect.RokuConnection;

/**
 * Merged app completion handlers by kind; kind 14 ends a Roku connect once its device info has
 * been read: connected unless reading it failed.
 */
public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object cause) {
        // Other kinds do nothing. A null cause means normal completion, the only case reported as
        // connected.
        if (this.kind == 14) {
            ((RokuConnection) this.owner).onConnectionResult(cause == null);
        }
        // Always returns Unit, whatever the kind.
        return ze.t_2.a;
    }
}
