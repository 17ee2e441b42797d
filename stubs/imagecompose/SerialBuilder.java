package imagecompose;

/** Stand-in for coil3.compose's AsyncImage(model, contentDescription, modifier, ...) under the name imagecompose.SerialBuilder.asyncImage: hands on to the AsyncImage stand-in X3.g_2.q (an "AsyncImage" node, nothing is loaded). */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        X3.g_2.q(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
