// Kotlin's Function3 under its minified name; the renamed 3-argument function types reach it.
package lf;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ze.c_2 {
}
