// The Compose stand-in's CompositionLocal map: an immutable map of provided values (see ComposerImpl).
package androidx.compose.runtime;

import java.util.HashMap;

public final class LocalsMap implements app.sorting.m1_2 {
    public static final LocalsMap EMPTY_MAP = new LocalsMap(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private LocalsMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalsMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) next.put(p.local, p.value);
        }
        return new LocalsMap(next);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public Object get(CompositionLocal local) {
        return read(local);
    }
}
