// Kotlin's Function1 under a renamed name; see lf.c_2. Callers hand these on where app.functions.Fn1 or
// app.functions.Invokable is expected, so it reaches those names too.
package functions;

public interface Invokable extends lf.c_2, app.functions.Fn1, app.functions.Invokable {
}
