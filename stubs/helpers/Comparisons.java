// Minified helpers under a renamed name; here Compose's composableLambda and composableLambdaInstance.
package helpers;

public final class Comparisons {
    /** Compose composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }

    /** Compose composableLambda(composer, key, block): kept in the composition. */
    public static v0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return jb.d0_2.M(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            descriptors.Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
