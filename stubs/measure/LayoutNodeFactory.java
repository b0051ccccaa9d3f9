// Compose's LayoutNode constructor under a renamed name; see s1.g_2.
package measure;

public final class LayoutNodeFactory extends s1.g_2 {
}
