// Kotlin's collection operators under a renamed name; see af.p_2.
package collections;

public final class MapLookups extends af.p_2 {
    private MapLookups() {
    }
}
