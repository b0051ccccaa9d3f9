// Kotlin's Function0 under a renamed name; see lf.a_2.
package functions;

public interface Callback0 extends lf.a_2 {
}
