// Kotlin's map builders under a renamed name; see af.a0_2.
package collections;

public final class MapUtils extends af.a0_2 {
    private MapUtils() {
    }
}
