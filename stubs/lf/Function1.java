// Kotlin's Function1 under a renamed name; see lf.c_2.
package lf;

public interface Function1 extends lf.c_2 {
}
