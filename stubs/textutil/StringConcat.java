// An R8-outlined string concatenation (StringBuilder.append(a).append(b).toString()) under a renamed name.
package textutil;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
