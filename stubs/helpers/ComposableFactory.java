// Compose composableLambdaInstance (renamed holder).
package helpers;

public final class ComposableFactory {
    public static v0.c_2 create(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }
}
