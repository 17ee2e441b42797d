package material;

/** Stand-in for material3's Icon under another name (hands on to Y.G0_2.a). */
public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Y.G0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
