package screens;

/** Small composables of the add sheets. */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    /** A clickable row around content (composer, changed); a tap runs onClick. */
    public static void SelectableItem(A6.a_2 onClick, A6.e_2 content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, node -> node.onClick = onClick,
                () -> content.invoke(composer, 0));
    }
}
