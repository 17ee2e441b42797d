package Y;

/** Stand-in for androidx.compose.material3.CheckboxKt (short name): a display-only checkbox node. */
public final class B_2 {
    /** The checkbox's corner radius, in dp. */
    public static final float c = 2f;

    private B_2() {
    }

    /** Checkbox(checked, modifier, enabled, colors) without a change handler (display only). */
    public static void a(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, z_2 colors, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Checkbox", modifier, node -> {
            node.selected = checked;
            node.enabled = enabled;
            // Null colours stay unspecified, not material3's defaults.
            node.color = colors == null ? androidx.compose.ui.graphics.Color.Unspecified : colors.box(checked);
        }, null);
    }
}
