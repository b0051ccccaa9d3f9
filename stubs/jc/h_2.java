// Stand-in for Play Core's review request runnables: kind 0 runs a queued request on the
// connection, kind 2 is the request itself, answered with review info that needs no dialog.
package jc;

public final class h_2 implements Runnable {
    public final Object owner;
    public final ob.j_2 source;
    public final Object task;
    public final int kind;

    public h_2(Object owner, ob.j_2 source, Object task, int kind) {
        this.owner = owner;
        this.source = source;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) task).run();
        } else {
            source.b(new ic.c_2(null, true));
        }
    }
}
