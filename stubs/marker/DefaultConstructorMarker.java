// Kotlin's DefaultConstructorMarker under a renamed name; see mf.DefaultConstructorMarker.
package marker;

public final class DefaultConstructorMarker extends mf.DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
