package app.ui.compose2;

/**
 * One of the two key states; KeyPressHandler compares against the instance.
 */
public final class AlternateKeyState implements KeyState {
    /**
     * Single instance with a private constructor, so compare against INSTANCE.
     */
    public static final AlternateKeyState INSTANCE = new AlternateKeyState();

    private AlternateKeyState() {
    }
}
