// Compose Modifier.Companion (renamed): the empty modifier INSTANCE.
package modifier;

public final class ModifierRoot extends a1.j_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
