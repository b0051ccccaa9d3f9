package app.scaffold;

/**
 * The rate prompt's modifier and scaffold lambdas that app.review2.ComposableCache wraps. Their bodies are not in
 * the first commit, so each shows a plain node named after it.
 */
public final class ScaffoldLambdas {
    /**
     * Both are built once, when the class loads, and every caller shares them.
     */
    public static final m2.j_2 modifierLambdaA = m2.j_2.named("modifierLambdaA");
    public static final m2.j_2 scaffoldLambdaB = m2.j_2.named("scaffoldLambdaB");

    private ScaffoldLambdas() {
    }
}
