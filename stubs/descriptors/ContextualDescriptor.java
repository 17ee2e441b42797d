// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext) under
// the name descriptors.ContextualDescriptor: the original descriptor tied to the class it serializes;
// its name is "original<SimpleName>", everything else is the original's.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reports the original descriptor's kind, elements and annotations unchanged and differs only in
 * its name: a "Box" descriptor tied to class Item is named "Box<Item>". Two are equal only with an
 * equal original and the same class.
 */
public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final kotlin.reflect.KClass<?> kClass;
    private final String serialName;

    public ContextualDescriptor(SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original) && kClass.equals(((ContextualDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
