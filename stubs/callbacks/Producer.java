// Kotlin's Function0 under a renamed name; see lf.a_2.
package callbacks;

public interface Producer extends lf.a_2 {
}
