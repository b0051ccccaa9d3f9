// Compose ProvidableCompositionLocal (minified, renamed package), the type of the app theme's locals.
package app.sorting;

public class k0 extends app.sorting.h3_2 {
    public k0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
