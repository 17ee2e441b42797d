package d1;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (short name). */
public interface p_2 {
    /** originalToTransformed(offset). */
    int w(int offset);
}
