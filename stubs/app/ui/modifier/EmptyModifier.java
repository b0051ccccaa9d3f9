// Compose Modifier.Companion (renamed): the empty modifier INSTANCE.
package app.ui.modifier;

public final class EmptyModifier extends a1.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
