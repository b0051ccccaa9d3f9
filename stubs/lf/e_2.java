// Kotlin's Function2 under its minified name; the renamed 2-argument function types reach it.
package lf;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ze.c_2 {
}
