// Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under its minified name;
// lambdas.FunctionReference reaches it. The real class implements the raw FunctionBase, which javac won't join
// with the function interfaces here (FunctionN<Object, ...>), so this one is a lambda (mf.i_2) that keeps the
// bound receiver, the only part of the reference its subclasses read; owner, name and signature describe the
// target for reflection, which nothing here uses.
package mf;

public abstract class g_2 extends i_2 implements sf.c_2 {
    protected final Object receiver;
    // The bound receiver under the reference's minified field name.
    public final Object C;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.C = receiver;
    }
}
