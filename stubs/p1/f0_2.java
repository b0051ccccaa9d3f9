// Compose's pointerInput modifier (minified): a = Modifier.pointerInput(key, block); the node keeps the block
// (handler kind "pointer", a suspend PointerInputScope lambda), so a run can find it and feed it events.
package p1;

public final class f0_2 {
    private f0_2() {
    }

    public static a1.m_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new androidx.compose.ui.Modifier.Element("pointerInput", "pointer", block, key));
    }
}
