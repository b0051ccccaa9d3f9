// Kotlin's closeFinally (kotlin.io.closeFinally, used by `use { }`) under its minified name, y; R8 merged okio
// helpers into this class too. dd.Closeables and support.Closeables reach it as closeFinally.
package dd;

public class i0 {
    protected i0() {
    }

    // Closes the resource; an exception from close() is added to the cause instead of replacing it.
    public static void y(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    // okio's Okio.buffer(Source), merged into this name.
    public static zg.z_2 q(zg.i_2 source) {
        return new zg.z_2(source);
    }
}
