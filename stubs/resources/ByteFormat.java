package resources;

/** Stand-in for Compose helpers that R8 merged under one name, here called ByteFormat: each hands on to the class of its concept. */
public final class ByteFormat {
    private ByteFormat() {
    }

    /** border(width, color, shape) (hands on to D4.J0_2.k). */
    public static androidx.compose.ui.CombinedModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return D4.J0_2.k(m, width, color, shape);
    }

    /** painterResource(id) (hands on to D4.PainterResources). */
    public static D4.PainterResources.ResourcePainter painterResource(int id, Object composer) {
        return D4.PainterResources.painterResource(id, composer);
    }
}
