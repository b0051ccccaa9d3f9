// Minified R8 lambda group of kotlinx.serialization.json's 0-argument lambdas: E-I give the descriptors of JsonPrimitive,
// JsonNull, JsonLiteral (a primitive string), JsonObject and JsonArray, from the real serializers.
package k9;

public final class b_2 extends mf.i_2 implements lf.a_2 {
    public static final b_2 E = new b_2(0);
    public static final b_2 F = new b_2(1);
    public static final b_2 G = new b_2(2);
    public static final b_2 H = new b_2(3);
    public static final b_2 I = new b_2(4);

    private final int kind;

    public b_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 3:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
