// Compose CompositionLocal (renamed); one link of the CompositionLocal chain, whose last class is app.sorting.h3_2.
package app.sorting;

public class ContextLocal extends app.sorting.StaticLocal {
    public ContextLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
