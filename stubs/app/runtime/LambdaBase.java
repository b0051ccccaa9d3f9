// Kotlin's lambda base class under a renamed name; see mf.i_2.
package app.runtime;

public abstract class LambdaBase extends mf.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
