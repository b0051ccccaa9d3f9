// Kotlin's empty map under a renamed name; see af.s_2.
package app.collections;

public final class Lists extends af.s_2 {
    private Lists() {
    }
}
