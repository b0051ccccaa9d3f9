package app.lambdas;

/**
 * The four tab-content lambdas that app.control.adapters.DefaultTabStyles wraps. Their bodies are
 * not in the first commit, so each shows a plain node named after it.
 */
public final class TabLambdas {
    /**
     * Each node carries only its slot's name, so the four tab slots can be told apart on screen.
     */
    public static final m2.j_2 primaryContent = m2.j_2.named("TabPrimaryContent");
    public static final m2.j_2 secondaryContent = m2.j_2.named("TabSecondaryContent");
    public static final m2.j_2 tertiaryContent = m2.j_2.named("TabTertiaryContent");
    public static final m2.j_2 quaternaryContent = m2.j_2.named("TabQuaternaryContent");

    private TabLambdas() {
    }
}
