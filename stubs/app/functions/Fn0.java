// Kotlin's Function0 under a renamed name; see lf.a_2.
package app.functions;

public interface Fn0 extends lf.a_2 {
}
