// Kotlin's empty map under a renamed name; see af.s_2.
package collections;

public final class EmptyMapHolder extends af.s_2 {
    private EmptyMapHolder() {
    }
}
