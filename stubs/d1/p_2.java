package d1;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (short name). */
public interface p_2 {
    /** originalToTransformed(offset). */
    int w(int offset);

    /** transformedToOriginal(offset): the mappings made here (OffsetMapping.Identity) keep offsets as they are. */
    default int j(int offset) {
        // Compose's OffsetMapping leaves this abstract; this stub makes it return the offset
        // unchanged.
        return offset;
    }
}
