// Kotlin's lambda base class under a renamed name; see mf.i_2.
package lang;

public abstract class ArityLambda extends mf.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
