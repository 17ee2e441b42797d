/*
 * Builds the body of a lazy widget list when invoked with the list scope. It adds a line for the
 * query, then one item for each grid row, then one item for each widget in reorder.items. Each
 * widget button shows the widget's name, prefixed with a check mark when its id equals selectedId,
 * and a tap hands the widget to reorder.a. When editable, each widget in the lower part also gets
 * Up and Down buttons. These ask reorder to move the widget one place, using its index in the
 * state's current widget list.
 */
package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import slide.widgetFrenzy.data.Widget;

/**
 * SettingsScreens.WidgetListScreen's list: a line for the query (if any), the grid rows (a button a
 * widget, the selected one marked; a tap selects it), then the other widgets one a row, which, when
 * editable, move up or down in the model's list.
 */
public final class WidgetGridContent implements A6.c_2 {
    public final List rows;
    public final String selectedId;
    public final G.a0_2 reorder;
    public final boolean editable;
    public final WidgetListModel model;
    public final String query;
    public final b0.a0_2 state;

    public WidgetGridContent(List rows, String selectedId, G.a0_2 reorder, boolean editable, WidgetListModel model, String query, b0.a0_2 state) {
        this.rows = rows;
        this.selectedId = selectedId;
        this.reorder = reorder;
        this.editable = editable;
        this.model = model;
        this.query = query;
        this.state = state;
    }

    /**
     * Items that are not widgets are labelled by their string form; e.g. a widget with id "a7"
     * reads "✓ " plus its name only while selectedId is "a7".
     */
    private String label(Object widget) {
        if (!(widget instanceof Widget w)) return String.valueOf(widget);
        return w.id.equals(selectedId) ? "\u2713 " + w.name : w.name;
    }

    /**
     * Emits a single Button node whose text and click handler are set in the node's setup block.
     */
    private void button(Object composer, String text, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = text;
            node.onClick = onClick;
        }, null);
    }

    @Override
    public final Object a(Object receiver) {
        z.f scope = (z.f) receiver;
        // A null or empty query adds no line, so the grid rows come first.
        if (query != null && !query.isEmpty()) {
            z.f.o(scope, "query", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                LayoutNode.emit(composer, "Text", null, node -> node.text = query, null);
                return l6.y_2.a;
            }, 2);
        }
        for (int r = 0; r < rows.size(); r++) {
            List row = (List) rows.get(r);
            // Row keys follow position ("row 0", "row 1", ...), not the widgets a row holds.
            z.f.o(scope, "row " + r, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                LayoutNode.emit(composer, "Row", null, null, () -> {
                    for (Object widget : row) button(composer, label(widget), () -> reorder.a(widget));
                });
                return l6.y_2.a;
            }, 2);
        }
        for (Object widget : reorder.items) {
            // Widgets are keyed by id; an entry that is not a widget is its own key.
            z.f.o(scope, widget instanceof Widget w ? w.id : widget, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                LayoutNode.emit(composer, "Row", null, null, () -> {
                    button(composer, label(widget), () -> reorder.a(widget));
                    if (editable) {
                        List widgets = ((WidgetListState) state.getValue()).widgets;
                        // The index is read when the row composes and both buttons capture it;
                        // e.g. at index 2, Up asks for move(2, 1) and Down for move(2, 3).
                        int index = widgets.indexOf(widget);
                        button(composer, "Up", () -> { reorder.move(index, index - 1); return l6.y_2.a; });
                        button(composer, "Down", () -> { reorder.move(index, index + 1); return l6.y_2.a; });
                    }
                });
                return l6.y_2.a;
            }, 2);
        }
        return l6.y_2.a;
    }
}
