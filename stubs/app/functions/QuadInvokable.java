// Kotlin's Function4 under a renamed name.
package app.functions;

public interface QuadInvokable extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ze.c_2 {
}
