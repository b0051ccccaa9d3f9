// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest CompositionLocalProvider, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once from the factory. */
    public final Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public final app.sorting.q1_2 provides(Object value) {
        return new app.sorting.q1_2(this, value);
    }

    /** provides (minified). */
    public final app.sorting.q1_2 b(Object value) {
        return provides(value);
    }

    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
