// Kotlin's empty list under a renamed name; see af.r_2.
package collections;

public final class EmptyList extends af.r_2 {
    private EmptyList() {
    }
}
