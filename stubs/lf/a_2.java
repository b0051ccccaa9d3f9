// Kotlin's Function0 under its minified name; the renamed 0-argument function types reach it.
package lf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ze.c_2 {
}
