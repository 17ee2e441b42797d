package Y;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.IconKt (short name): Icon emits an "Icon" node keeping its image, description and tint. */
public final class G0_2 {
    private G0_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", modifier, node -> {
            node.image = icon;
            node.contentDescription = contentDescription;
            node.color = tint;
        }, null);
    }
}
