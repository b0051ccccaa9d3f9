// Kotlin's Function1 under a renamed name; see lf.c_2.
package lf;

public interface Invokable extends lf.c_2 {
}
