// R8's outlined helpers under a renamed name; here the end of a data class's toString, and Compose's
// compound-key-hash update of a node (see a0.f0_2.v).
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** sb + value + end, as a String. */
    public static String appendEnd(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Kotlin's null check of a cast to a non-null type (an element of a thread context that isn't there). */
    public static void throwUnexpected(Object value) {
        if (value == null) throw new NullPointerException("null cannot be cast to non-null type kotlinx.coroutines.ThreadContextElement<kotlin.Any?>");
    }

    /** Stores the key hash and applies it to the node being emitted; see a0.f0_2.v. */
    public static void updateIfChanged(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.f0_2.v(key, composer, value, setter);
    }
}
