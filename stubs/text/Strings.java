// An R8-outlined string concatenation under a renamed name: a StringBuilder holding the three parts, for the
// caller to append more.
package text;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder concat(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
