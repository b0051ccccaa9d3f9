// Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref, final) under its minified name, with the element field renamed B.
package mf;

public final class r_2 {
    public float B;
}
