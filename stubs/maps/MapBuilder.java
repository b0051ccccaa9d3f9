// Kotlin's map builders under a renamed name; see af.a0_2.
package maps;

public final class MapBuilder extends af.a0_2 {
    private MapBuilder() {
    }
}
