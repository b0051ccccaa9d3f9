package defaults;

/**
 * The shared default content that app.ui.compose2.ComposeDefaults wraps. Its body is not in the
 * first commit, so it shows a plain node named after it.
 */
public final class DefaultContent {
    /**
     * Built once when the class loads, and every caller shares this instance.
     */
    public static final m2.j_2 INSTANCE = m2.j_2.named("DefaultContent");

    private DefaultContent() {
    }
}
