// Stand-in for Compose's PaddingKt: padding(modifier, paddingValues).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static a1.m_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return a_2.m(modifier, paddingValues);
    }
}
