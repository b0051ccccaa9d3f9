// Kotlin's closeFinally under a renamed name; see dd.i0.
package support;

public final class Closeables extends dd.i0 {
    private Closeables() {
    }
}
