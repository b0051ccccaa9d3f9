// R8's outlined helpers under a renamed name; here the end of a data class's toString.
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
}
