// Kotlin's Function3 under a renamed name; see lf.f_2.
package app.functions;

public interface TernaryInvokable extends lf.f_2 {
}
