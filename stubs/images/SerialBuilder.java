package images;

/** Stand-in for coil's AsyncImageKt.AsyncImage under another name (hands on to X3.g_2.q). */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        X3.g_2.q(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
