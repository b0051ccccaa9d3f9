// Kotlin's function reference under a renamed name; see mf.g_2.
package lambdas;

public abstract class FunctionReference extends mf.g_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
