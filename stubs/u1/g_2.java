// Compose ComposeUiNode (minified): x is its Companion.
package u1;

public interface g_2 {
    f_2 x = new f_2();
}
