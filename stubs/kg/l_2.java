// kotlinx.serialization.json's printQuoted under a minified name: appends value as a JSON string literal.
package kg;

public final class l_2 {
    private l_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
