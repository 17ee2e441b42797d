package drawing;

/** Stand-in for androidx.compose.foundation.BorderKt under another name: border(width, color, shape) (hands on to D4.J0_2.k). */
public final class ByteFormat {
    private ByteFormat() {
    }

    public static androidx.compose.ui.CombinedModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return D4.J0_2.k(m, width, color, shape);
    }
}
