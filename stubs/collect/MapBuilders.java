// Kotlin's map builders under a renamed name; see af.a0_2.
package collect;

public final class MapBuilders extends af.a0_2 {
    private MapBuilders() {
    }
}
