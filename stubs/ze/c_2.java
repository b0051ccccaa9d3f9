// Kotlin's kotlin.Function (the common supertype of all function types) under its minified name. The app also
// holds function values under the renamed app.base.Function and app.lang.FunctionBase, so this one extends
// both, and every function type here (lf.*, functions.*, app.functions.*, ...) reaches all three.
package ze;

public interface c_2 extends kotlin.Function<Object>, app.base.Function, app.lang.FunctionBase {
}
