// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package util;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /** kotlinx.serialization's namingStrategy(descriptor, json): the Json's naming strategy for class descriptors, else null. */
    public static Object checkJsonDescriptor(descriptors.Descriptor descriptor, json.JsonConfig json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
