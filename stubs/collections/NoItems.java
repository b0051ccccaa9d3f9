// Kotlin's empty list under a renamed name; see af.r_2.
package collections;

public final class NoItems extends af.r_2 {
    private NoItems() {
    }
}
