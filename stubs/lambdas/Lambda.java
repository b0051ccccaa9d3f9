// Kotlin's lambda base class under a renamed name; see mf.i_2.
package lambdas;

public abstract class Lambda extends mf.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
