// Kotlin's Function2 under a renamed name; see lf.e_2.
package functions;

public interface Callback2 extends lf.e_2 {
}
