// Kotlin's Function2 under a renamed name; see lf.e_2.
package app.functions;

public interface BinaryInvokable extends lf.e_2 {
}
