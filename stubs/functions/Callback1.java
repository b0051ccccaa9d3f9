// Kotlin's Function1 under a renamed name; see lf.c_2.
package functions;

public interface Callback1 extends lf.c_2 {
}
