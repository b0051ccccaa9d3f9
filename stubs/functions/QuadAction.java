// Kotlin's Function4 under a renamed name.
package functions;

public interface QuadAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ze.c_2 {
}
