// Kotlin's lambda base class under a renamed name; see mf.i_2.
package app.lang;

public abstract class Lambda extends mf.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
