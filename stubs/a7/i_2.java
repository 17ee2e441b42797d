package a7;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under a short name: d = SerialKind.ENUM (the real object). */
public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
