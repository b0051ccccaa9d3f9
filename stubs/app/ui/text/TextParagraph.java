// Compose Paragraph under a renamed name: its height and intrinsics; nothing is measured, so both are zero.
package app.ui.text;

public final class TextParagraph {
    public final Intrinsics intrinsics = new Intrinsics();

    public float height() {
        return 0f;
    }

    /** ParagraphIntrinsics. */
    public static final class Intrinsics {
        public float maxWidth() {
            return 0f;
        }
    }
}
