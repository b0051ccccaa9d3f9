/*
 * Mutable CreationExtras whose get and set read and write the inherited map by key. The
 * no-argument and int constructors both chain to the copying constructor with
 * EmptyCreationExtras.INSTANCE.
 */
package app.viewmodel;

public final class MutableCreationExtras extends CreationExtras {

    public final Object get(Key key) {
        return map.get(key);
    }

    /**
     * Replaces any value already stored for the key.
     */
    public final void set(Key key, Object t) {
        map.put(key, t);
    }

    /**
     * Creates an empty {@link MutableCreationExtras}.
     */
    public MutableCreationExtras() {
        this(0);
    }

    public MutableCreationExtras(int defaultsMask) {
        this(EmptyCreationExtras.INSTANCE);
    }

    /**
     * Creates a copy from the passed initialExtras.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        this.map.putAll(initialExtras.map);
    }
}
