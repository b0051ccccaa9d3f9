// Compose CompositionLocal (renamed); one link of the CompositionLocal chain, whose last class is app.sorting.h3_2.
package composer;

public class CompositionLocal extends app.sorting.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
