package app.widget.ui;

/** A drawable resource shown as an image without a description (decorative), fitted into the modifier's bounds. */
public final class ResourceImage {
    private ResourceImage() {
    }

    public static void show(int drawableId, int changed, Object composer, androidx.compose.ui.Modifier modifier) {
        // The null description makes screen readers skip the image. Fit scales it inside the
        // bounds and keeps its aspect ratio.
        a.ImageKt.image(D4.PainterResources.painterResource(drawableId, composer), null, modifier, null, L0.ContentScales.Fit, 1.0f, null, composer, changed, 0);
    }
}
