// Stands in for kotlinx.coroutines.sync's SemaphoreKt constants under its minified name: a is the segment size.
package dg;

public final class i_2 {
    /**
     * Fixed at 16 here, while the library reads a system property with 16 as its default.
     */
    public static final int a = 16;

    private i_2() {
    }
}
