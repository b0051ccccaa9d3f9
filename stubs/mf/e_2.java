// Kotlin's DefaultConstructorMarker under a renamed name; see mf.DefaultConstructorMarker.
package mf;

public final class e_2 extends mf.DefaultConstructorMarker {
    private e_2() {
    }
}
