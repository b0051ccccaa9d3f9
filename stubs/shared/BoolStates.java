// Compose's State<Boolean> delegate read (state.getValue() as a Boolean, the `val x by state` getter), as R8 merged it.
package shared;

public final class BoolStates {
    private BoolStates() {
    }

    public static boolean isTrue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
