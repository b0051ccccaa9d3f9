// Compose Modifier.Companion (renamed): the empty modifier INSTANCE.
package app.ui.foundation;

public final class EmptyModifier extends a1.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
