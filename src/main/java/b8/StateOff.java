package b8;

/**
 * The Bluetooth adapter turned off, as the adapter-state receiver emits it.
 */
public final class StateOff {
    /**
     * The only instance; with no fields, any two StateOff values are the same object.
     */
    public static final StateOff INSTANCE = new StateOff();

    private StateOff() {
    }
}
