package a;

/** Stand-in for androidx.compose.foundation.ImageKt and MathHelpers (short name, R8-merged): Image emits a plain node. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Image(bitmap, contentDescription, modifier, composer, changed, default): an "Image" node
     * keeping the bitmap and its description.
     */
    public static void c(u0.e_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, node -> {
            node.image = bitmap;
            node.contentDescription = contentDescription;
        }, null);
    }

    /** lerp(start, stop, fraction). */
    public static float x(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
