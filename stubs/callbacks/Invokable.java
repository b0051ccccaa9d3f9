// Kotlin's Function1 under a renamed name; see lf.c_2.
package callbacks;

public interface Invokable extends lf.c_2 {
}
