// Minified helpers under a renamed name; here kotlinx.coroutines SupervisorJob() (see jb.z_2.f).
package helpers;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static wf.c1_2 supervisorJob() {
        return jb.z_2.f();
    }

    /** Compose composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }
}
