// Kotlin's map builders under a renamed name; see af.a0_2.
package af;

public final class MapUtils extends af.a0_2 {
    private MapUtils() {
    }
}
