package kinds;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the name kinds.SerialKind.INSTANCE (hands on to the real kind). */
public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private SerialKind() {
    }
}
