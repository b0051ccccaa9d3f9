// Kotlin's collection operators under a renamed name; see af.p_2.
package af;

public final class CollectionUtils extends af.p_2 {
    private CollectionUtils() {
    }
}
