// Compose TextStyle (renamed); z1.b0_2, the style the stand-in makes, extends it.
package app.ui.text;

public class TextStyle extends textstyle.TextStyleSpec {
    public TextStyle(String name) {
        super(name);
    }
}
