// Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its minified name; lambdas.Lambda,
// lambdas.LambdaBase, app.lang.Lambda, app.LambdaBase, app.functions.jvm.LambdaBase, lang.ArityLambda,
// support.Lambda, runtime.LambdaBase, app.runtime.LambdaBase and jvmutil.BaseLambda reach it.
// Typed Lambda<Object> so that it joins the function interfaces (FunctionN<Object, ...>) and SuspendLambda
// (FunctionBase<Object>) under one kotlin.Function<Object>.
package mf;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
