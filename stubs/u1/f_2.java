// Compose ComposeUiNode.Companion (minified): the node constructor b and the node setters.
package u1;

public final class f_2 {
    public static final s1.g_2 b = new s1.g_2();
    public static final j1.f0_2 c = new j1.f0_2(0);
    public static final j1.f0_2 d = new j1.f0_2(4);
    public static final j1.f0_2 e = new j1.f0_2(2);
    public static final j1.f0_2 f = new j1.f0_2(1);
    public static final j1.f0_2 g = new j1.f0_2(5);
    public static final j1.f0_2 h = new j1.f0_2(6);
    public static final j1.f0_2 i = new j1.f0_2(3);
}
