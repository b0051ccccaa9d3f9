// Stands in for kotlin.reflect.KFunction under its minified name: what a function reference (mf.g_2) is typed as.
package sf;

public interface c_2 {
}
