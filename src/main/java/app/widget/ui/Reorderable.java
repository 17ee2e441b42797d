package app.widget.ui;

import java.util.List;

/** The reorder handle of a widget list: its items with their move and select callbacks. */
public final class Reorderable {
    private Reorderable() {
    }

    /** items are the reorderable widgets; onMove gets (from, to) indexes of the model's list, onSelect a tapped widget. */
    public static G.a0_2 rememberState(List items, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onSelect, int kind) {
        // A new holder is built on every call; nothing here keeps it across recompositions.
        return new G.a0_2(items, onMove, onSelect, kind);
    }
}
