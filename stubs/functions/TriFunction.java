// Kotlin's Function3 under a renamed name; see lf.f_2.
package functions;

public interface TriFunction extends lf.f_2 {
}
