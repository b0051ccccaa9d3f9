// Compose text selection (minified): b = the default selection handle, which draws nothing here.
package f0;

public final class c_2 {
    private c_2() {
    }

    public static void b(a1.m_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
