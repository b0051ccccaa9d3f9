// Kotlin's Function5 under its minified name, whose invoke the minifier renamed to C; invoke hands on to it.
package lf;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ze.c_2 {
    Object C(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return C(p1, p2, p3, p4, p5);
    }
}
