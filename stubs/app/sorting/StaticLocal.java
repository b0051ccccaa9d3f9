// Compose CompositionLocal (renamed); one link of the CompositionLocal chain, whose last class is app.sorting.h3_2.
package app.sorting;

public class StaticLocal extends app.sorting.ProvidedLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
