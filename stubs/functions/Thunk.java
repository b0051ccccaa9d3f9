// Kotlin's Function0 under a renamed name; see lf.a_2.
package functions;

public interface Thunk extends lf.a_2 {
}
