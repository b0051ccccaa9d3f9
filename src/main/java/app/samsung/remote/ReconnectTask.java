package app.samsung.remote;

/**
 * Launched after the plain channel on port 8001 failed: opens the secure channel on port 8002,
 * which carries the saved token.
 */
public final class ReconnectTask extends ff.h_2 implements lf.e_2 {
    public final SamsungTvRemote remote;

    /**
     * The 2 matches invoke's two arguments. create builds a fresh task for each completion, and
     * the remote is all it carries over.
     */
    public ReconnectTask(SamsungTvRemote remote, df.d_2 completion) {
        super(2, completion);
        this.remote = remote;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 completion) {
        return new ReconnectTask(this.remote, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReconnectTask) create(obj, (df.d_2) obj2)).invokeSuspend(ze.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb.z_2.j0(obj);
        // The port is fixed at 8002. Retrying 8001 here would repeat the channel that just failed.
        this.remote.openSocket(8002);
        return ze.t_2.a;
    }
}
