// Minified R8 lambda group of kotlinx.serialization's descriptor-builder lambdas: 24 is ContextualSerializer's, which gives the
// descriptor its fallback serializer's annotations.
package layout;

public final class ConfigLambda extends mf.i_2 implements lf.c_2 {
    private final int kind;
    private final encoding.ElementSerializer serializer;

    public ConfigLambda(int kind, encoding.ElementSerializer serializer) {
        super(1);
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object receiver) {
        // The kind is never read, so every kind runs ContextualSerializer's body.
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) receiver;
        if (serializer != null) {
            builder.setAnnotations(serializer.getDescriptor().getAnnotations());
        }
        return ze.t_2.a;
    }
}
