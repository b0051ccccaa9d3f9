// kotlinx.serialization.json's defer { descriptor } (minified): a descriptor computed on first use from its lambda.
package jg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0 compute;
    private SerialDescriptor original;

    public m_2(kotlin.jvm.functions.Function0 compute) {
        this.compute = compute;
    }

    private SerialDescriptor original() {
        // Not synchronized, unlike the library's lazy, so two threads may each run the lambda.
        if (original == null) original = (SerialDescriptor) compute.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public java.util.List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public java.util.List getAnnotations() { return original().getAnnotations(); }
}
