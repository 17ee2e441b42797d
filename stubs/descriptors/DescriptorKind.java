// Stand-in for kotlinx.serialization's descriptor kinds under the name descriptors.DescriptorKind:
// the real SerialKind objects.
package descriptors;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    /** PolymorphicKind.OPEN. */
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
