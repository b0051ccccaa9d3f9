package b8;

/**
 * The Bluetooth adapter turned on, as the adapter-state receiver emits it.
 */
public final class StateOn {
    /**
     * The only instance; with no fields, any two StateOn values are the same object.
     */
    public static final StateOn INSTANCE = new StateOn();

    private StateOn() {
    }
}
