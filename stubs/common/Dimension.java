// Coil's Dimension (the base of app.view.size's pixel and undefined dimensions) under a renamed name; the minified
// build merged Kotlin's closeFinally into it (see dd.i0).
package common;

public abstract class Dimension extends dd.i0 {
    protected Dimension() {
    }
}
