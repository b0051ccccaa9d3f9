// Kotlin's lambda base class under a renamed name; see mf.i_2.
package jvmutil;

public abstract class BaseLambda extends mf.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
