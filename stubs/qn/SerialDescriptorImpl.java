// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the obfuscated package qn (hands on to a descriptor built by the real buildSerialDescriptor).
package qn;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final SerialDescriptor original;
    public final SerialKind kind;

    public SerialDescriptorImpl(SerialDescriptor original) {
        this.original = original;
        this.kind = original.getKind();
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    /**
     * This stub also equals the descriptor it wraps; the library's SerialDescriptorImpl equals
     * only another SerialDescriptorImpl.
     */
    @Override public boolean equals(Object other) { return other instanceof SerialDescriptorImpl ? original.equals(((SerialDescriptorImpl) other).original) : original.equals(other); }
    @Override public int hashCode() { return original.hashCode(); }
    @Override public String toString() { return original.toString(); }
}
