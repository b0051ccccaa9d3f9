// Compose Modifier.Companion (renamed): the empty modifier INSTANCE.
package app.ui;

public final class ModifierCompanion extends a1.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
