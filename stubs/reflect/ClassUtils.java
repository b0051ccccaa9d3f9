// Kotlin's Reflection (class references) under a renamed name; see mf.v_2.
package reflect;

public final class ClassUtils extends mf.v_2 {
    private ClassUtils() {
    }
}
