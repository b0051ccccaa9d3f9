// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref, final) under a renamed name: a variable a lambda can change.
package mf;

public final class Value {
    public Object element;
}
