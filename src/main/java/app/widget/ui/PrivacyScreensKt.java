package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/** The share sheet's cards (ShareActionButton): share the link, or copy it. */
public final class PrivacyScreensKt {
    private PrivacyScreensKt() {
    }

    /**
     * Icons looked up by name once, when the class loads.
     */
    public static final B0.g_2 linkIcon = B0.g_2.named("Link");
    public static final B0.g_2 copyIcon = B0.g_2.named("ContentCopy");

    /**
     * A card: the icon tinted, the title over the subtitle, on modifier; a click runs onClick.
     * selected marks the card (defaults bit 5: false).
     */
    public static final void TitledIconCard(B0.g_2 icon, long tint, String title, String subtitle, n0.r_2 modifier, boolean selected,
            A6.a_2 onClick, b0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Card", (androidx.compose.ui.Modifier) modifier, node -> {
            // Bit 5 (32) of defaults means selected was not passed, so the card is unselected
            // whatever the selected argument holds.
            node.selected = (defaults & 32) == 0 && selected;
            node.onClick = onClick;
        }, () -> {
            Y.G0_2.a(icon, null, null, tint, composer, 48, 4);
            Y.e2_2.text(composer, title, null, 0L, null, 1);
            Y.e2_2.text(composer, subtitle, null, 0L, null, 1);
        });
    }
}
