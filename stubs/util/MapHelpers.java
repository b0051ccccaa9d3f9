// Kotlin's map builders under a renamed name; see af.a0_2.
package util;

public final class MapHelpers extends af.a0_2 {
    private MapHelpers() {
    }
}
