// Kotlin's Reflection (class references) under a renamed name; see mf.v_2.
package jvmutil;

public final class ReflectionUtil extends mf.v_2 {
    private ReflectionUtil() {
    }
}
