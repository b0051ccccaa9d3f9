// Stand-in for Play Core's listener (kind 1) that drops a finished request from its connection.
package wa;

public final class l_2 implements ob.d_2 {
    public final Object owner;
    public final ob.j_2 source;
    public final int kind;

    public l_2(Object owner, ob.j_2 source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void a(ob.i_2 task) {
        jc.j_2 connection = (jc.j_2) owner;
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
