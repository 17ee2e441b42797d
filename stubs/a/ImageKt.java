package a;

/** Stand-in for androidx.compose.foundation.ImageKt under its long name: Image(painter, ...) emits an "Image" node keeping the painter and description. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, node -> {
            node.image = painter;
            node.contentDescription = contentDescription;
        }, null);
    }
}
