// Kotlin's Function1 under a renamed name; see lf.c_2. Callers hand these on where app.functions.Fn1 is
// expected, so it reaches that name too.
package functions;

public interface Invokable extends lf.c_2, app.functions.Fn1 {
}
