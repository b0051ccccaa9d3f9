// Kotlin's Function2 under a renamed name; see lf.e_2.
package functions;

public interface TwoArgFunction extends lf.e_2 {
}
