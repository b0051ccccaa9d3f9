// kotlinx.serialization's SerialKind values under a renamed name: DEFAULT_KIND is SerialKind.CONTEXTUAL.
package descriptors;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT_KIND = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
