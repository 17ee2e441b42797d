package a7;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under a short name: g = StructureKind.OBJECT (the real object). */
public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
