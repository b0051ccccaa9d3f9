// Stands in for Coil's Options under its minified name: a is the request's context.
package app.view.target;

public class l_2 {
    public final android.content.Context a;

    public l_2(android.content.Context a) {
        this.a = a;
    }
}
