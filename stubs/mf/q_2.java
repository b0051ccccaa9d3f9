// Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref, final) under its minified name: a boolean a lambda can
// change, with the element field renamed B.
package mf;

public final class q_2 {
    public boolean B;
}
