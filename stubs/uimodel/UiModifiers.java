// Compose Modifier.Companion (renamed): the empty modifier INSTANCE.
package uimodel;

public final class UiModifiers extends a1.j_2 {
    public static final UiModifiers INSTANCE = new UiModifiers();
}
