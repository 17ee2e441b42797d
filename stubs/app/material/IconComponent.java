// Stand-in for androidx.compose.material3.IconKt under the name app.material.IconComponent (hands on to Y.IconComponent).
package app.material;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Y.IconComponent.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
