// Kotlin's Function3 under a renamed name; see lf.f_2.
package app.functions;

public interface Function3 extends lf.f_2 {
}
