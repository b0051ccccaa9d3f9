// Kotlin's Function1 under its minified name; the renamed 1-argument function types reach it.
package lf;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ze.c_2 {
}
