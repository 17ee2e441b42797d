package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/** A list shown as text. */
public final class ListDisplayKt {
    private ListDisplayKt() {
    }

    /** The items of items in a column, one text each (DelimiterSearch kind 0 restarts it). */
    public static void ListDisplay(List items, Object composer, int changed) {
        // The changed flags are not read. An empty list gives an empty column, and a null item
        // shows as "null".
        LayoutNode.emit(composer, "Column", null, null, () -> {
            for (Object item : items) {
                LayoutNode.emit(composer, "Text", null, node -> node.text = String.valueOf(item), null);
            }
        });
    }
}
