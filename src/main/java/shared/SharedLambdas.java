package shared;

/**
 * The dialog and bar bodies that app.ui.compose.LambdaSetA wraps. Their bodies are not in the first
 * commit, so each shows a plain node named after it.
 */
public final class SharedLambdas {
    /**
     * Both nodes are made once, when the class loads, and every caller reads these same two
     * fields.
     */
    public static final m2.j_2 dialogBody = m2.j_2.named("ThemedDialog");
    public static final m2.j_2 barBody = m2.j_2.named("ThemedBar");

    private SharedLambdas() {
    }
}
