package app.widget.ui;

/** Small UI helpers of the widget lists: a tap target without ripple and a rounded widget preview image. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** The modifier made tappable: onClick runs on a tap (no indication). */
    public static n0.r_2 tappable(androidx.compose.ui.Modifier modifier, A6.a_2 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, null, true, null, onClick, 28);
    }

    /**
     * A widget's preview image loaded from url, clipped to rounded corners of cornerRadius; crop
     * fills the bounds (else the image fits inside). options are handed to the loader with the url.
     */
    public static void widgetImage(String url, String contentDescription, n0.r_2 modifier, float cornerRadius, boolean crop, Object options,
            b0.s_2 composer, int changed, int defaults) {
        // When options are given, they replace url as the loader's request. url then reaches the
        // loader only if options carry it.
        X3.g_2.q(options != null ? options : url, contentDescription, h4.a_2.n(modifier, F.e_2.b(cornerRadius)), crop ? L0.j_2.a : L0.j_2.b,
                composer, 0, 1976);
    }

    /**
     * The theme row's colour override: a swatch per preset colour (the custom colour, when set,
     * marked); a tap hands it to onApply, a long press previews it through onToggle; Reset hands
     * null to onApply (back to originalColor).
     */
    public static void ColorOverrideRow(String originalColor, String customColor, A6.c_2 onToggle, A6.c_2 onApply, b0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, null, () -> {
            // One swatch per palette entry, in palette order.
            for (Object preset : ColorPalette.colorHexes) {
                String color = (String) preset;
                androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                    node.contentDescription = "#" + color;
                    // The match is by exact string, so the same colour written another way is not
                    // marked.
                    node.selected = color.equals(customColor);
                    node.onClick = () -> onApply.invoke(color);
                    node.onLongClick = () -> onToggle.invoke(color);
                }, null);
            }
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Reset";
                // Reset is disabled while no custom colour is set, since there is nothing to go
                // back from.
                node.enabled = customColor != null;
                node.onClick = () -> onApply.invoke(null);
            }, null);
        });
    }
}
