// Kotlin's DefaultConstructorMarker under a renamed name; see mf.DefaultConstructorMarker.
package markers;

public final class DefaultMarker extends mf.DefaultConstructorMarker {
    private DefaultMarker() {
    }
}
