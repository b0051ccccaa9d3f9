// Kotlin's DefaultConstructorMarker under a renamed name; see mf.DefaultConstructorMarker.
package markers;

public final class ConstructorMarker extends mf.DefaultConstructorMarker {
    private ConstructorMarker() {
    }
}
