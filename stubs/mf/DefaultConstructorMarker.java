// Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under a renamed name (mf.e_2, mf.ConstructorMarker,
// marker.*, markers.* and lang.ConstructorMarker reach it): the type of the extra parameter of a synthetic
// constructor, always passed null. The real one is final with a private constructor, so this one stands alone.
package mf;

public class DefaultConstructorMarker {
    protected DefaultConstructorMarker() {
    }
}
