// Kotlin's Function0 under a renamed name; see lf.a_2.
package functions;

public interface NoArgFunction extends lf.a_2 {
}
