package image;

/** Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap, ...) under another name (hands on to a.a_2.c). */
public final class Images {
    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier, composer, changed, default). */
    public static void image(u0.e_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        a.a_2.c(bitmap, contentDescription, modifier, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) (hands on to a.a_2.b). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        a.a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
