// Stand-in for Compose's TextStyle: kept as a plain value; nothing is drawn.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ")";
    }
}
