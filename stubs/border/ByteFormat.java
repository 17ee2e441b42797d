package border;

/** Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under another name (hands on to D4.J0_2.k). */
public final class ByteFormat {
    private ByteFormat() {
    }

    /** border(width dp, color, shape). */
    public static androidx.compose.ui.CombinedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return D4.J0_2.k(modifier, width, color, shape);
    }
}
