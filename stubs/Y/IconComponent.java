package Y;

/** Stand-in for androidx.compose.material3.IconKt under another name (hands on to Y.G0_2). */
public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        G0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
