// Compose TextStyle (minified).
package z1;

public class b0_2 extends app.ui.text.TextStyle {
    public b0_2(String name) {
        super(name);
    }
}
