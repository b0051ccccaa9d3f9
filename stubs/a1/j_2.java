// Compose Modifier.Companion (minified): the empty modifier b.
package a1;

public class j_2 implements m_2 {
    public static final j_2 b = new j_2();
}
