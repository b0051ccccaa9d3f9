// Compose material3 shapes (minified): a(which, composer) = the theme's shape by token (a plain named shape).
package androidx.compose.material3;

public final class c3_2 {
    private c3_2() {
    }

    public static Object a(int token, androidx.compose.runtime.Composer composer) {
        // A string stands for the Shape that the library returns.
        return "shape" + token;
    }
}
