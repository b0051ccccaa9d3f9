// Compose TextStyle (renamed app.typography.TextStyle); z1.b0_2, the style the stand-in makes, extends it.
package app.typography;

public class TextStyle extends app.ui.text.TextStyle {
    public TextStyle(String name) {
        super(name);
    }
}
