// Kotlin's Function1 under a renamed name; see lf.c_2.
package app.functions;

public interface Fn1 extends lf.c_2 {
}
