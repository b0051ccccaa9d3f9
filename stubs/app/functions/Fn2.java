// Kotlin's Function2 under a renamed name; see lf.e_2.
package app.functions;

public interface Fn2 extends lf.e_2 {
}
