// Compose AnnotatedString (renamed): text with styled spans; the stand-in keeps only the text.
package app.ui.text;

public class TextLayoutResult implements CharSequence {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextLayoutResult(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
