// Compose ProvidableCompositionLocal (minified, renamed package).
package app.sorting;

public class h3_2 extends app.sorting.ContextLocal {
    public h3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
