// Kotlin's map builders under a renamed name; see af.a0_2.
package helpers;

public final class Capacities extends af.a0_2 {
    private Capacities() {
    }
}
