// Kotlin's Function1 under a renamed name; see lf.c_2.
package app.functions;

public interface Invokable extends lf.c_2 {
}
