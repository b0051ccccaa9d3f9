// Compose TextStyle (renamed); app.ui.text.TextStyle, and so the style the stand-in makes (z1.b0_2), extends it.
package textstyle;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(String name) {
        super(name);
    }
}
