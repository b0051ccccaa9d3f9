// Compose TextStyle (minified).
package z1;

public class b0_2 extends app.typography.TextStyle implements text.TextStyling {
    public b0_2(String name) {
        super(name);
    }
}
