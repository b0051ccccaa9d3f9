// Kotlin's Function4 under its minified name, whose invoke the minifier renamed to j0; invoke hands on to it.
package lf;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ze.c_2 {
    Object j0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j0(p1, p2, p3, p4);
    }
}
