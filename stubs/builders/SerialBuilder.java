package builders;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under another name: GridItemSpan(currentLineSpan) packed; also kotlinx-serialization's buildSerialDescriptor, R8 merged in. */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    /** GridItemSpan(currentLineSpan): the packed span. */
    /** buildSerialDescriptor(serialName, kind, typeParameters) (hands on to the served library). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Empty builder: the descriptor gets no elements.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    public static long span(int currentLineSpan) {
        return currentLineSpan;
    }
}
