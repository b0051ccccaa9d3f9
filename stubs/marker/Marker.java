// Kotlin's DefaultConstructorMarker under a renamed name; see mf.DefaultConstructorMarker.
package marker;

public final class Marker extends mf.DefaultConstructorMarker {
    private Marker() {
    }
}
