// Kotlin's Function2 under a renamed name; see lf.e_2.
package functions;

public interface BiInvokable extends lf.e_2 {
}
