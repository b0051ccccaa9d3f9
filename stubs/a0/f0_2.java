// Minified class holding merged members: Compose node helpers v and w, and a string join m.
package a0;

import androidx.compose.runtime.ComposerImpl;

public final class f0_2 {
    private f0_2() {
    }

    /** Writes the composite key hash into the slot and applies setter(node, key) (Layout's compound-key set). */
    public static void v(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(key);
        c.apply(value, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group with key. */
    public static void w(int changed, v0.c_2 materializer, androidx.compose.runtime.Composer updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.d(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined concatenation: appends two parts to the builder and returns its text. */
    public static String o(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
