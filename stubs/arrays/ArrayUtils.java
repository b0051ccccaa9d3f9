// Kotlin's collection operators under a renamed name; see af.p_2.
package arrays;

public final class ArrayUtils extends af.p_2 {
    private ArrayUtils() {
    }
}
