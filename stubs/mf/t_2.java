// Kotlin's Ref.LongRef (kotlin.jvm.internal.Ref, final) under its minified name, with the element field renamed B.
package mf;

public final class t_2 {
    public long B;
}
