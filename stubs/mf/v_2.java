// Kotlin's kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass); the renamed
// ClassUtils (lambdas, reflect, reflection, runtime, support, app.lang, app.reflect, app.runtime, mf) and
// jvmutil.ReflectionUtil reach it under their own method names.
package mf;

public class v_2 {
    protected v_2() {
    }

    public static ClassRef a(Class cls) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public static ClassRef kotlinClass(Class cls) {
        return a(cls);
    }

    public static ClassRef getKotlinClass(Class cls) {
        return a(cls);
    }

    public static ClassRef forClass(Class cls) {
        return a(cls);
    }

    public static ClassRef classOf(Class cls) {
        return a(cls);
    }

    public static ClassRef of(Class cls) {
        return a(cls);
    }
}
