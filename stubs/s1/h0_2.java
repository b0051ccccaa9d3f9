// Compose Measurable (minified): c = measure(constraints).
package s1;

public interface h0_2 {
    v0_2 c(long constraints);
}
