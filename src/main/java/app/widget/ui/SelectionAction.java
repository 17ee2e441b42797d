/*
 * Binds an editor and an index into a zero-argument action, and classId picks one edit. The edit
 * is to select a sub-item, select an item, remove an item, or by default delete one child of the
 * selected layer. The delete builds a new child list, pushes it as a new document state, then
 * clears the sub-selection.
 */
package app.widget.ui;

import java.util.ArrayList;

import app.widget.ElementNode;
import app.widget.WidgetDocument;
import base.Unit;
import functions.Action;
import listutil.ListUtils;

public final class SelectionAction implements Action, A6.a_2 {
    public final int classId;
    public final WidgetEditor state;
    public final int subIndex;

    public SelectionAction(WidgetEditor widgetEditor, int i, int i2) {
        this.classId = i2;
        this.state = widgetEditor;
        this.subIndex = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WidgetEditor widgetEditor = this.state;
        switch (this.classId) {
            case 0:
                widgetEditor.setSelectedSubIndex(Integer.valueOf(this.subIndex));
                return unit;
            case 1:
                widgetEditor.setSelectedIndex(Integer.valueOf(this.subIndex));
                return unit;
            case 2:
                widgetEditor.removeItem(this.subIndex);
                return unit;
            default:
                // With no selected layer, the default branch does nothing and still returns Unit.
                Integer selectedIndex = widgetEditor.getSelectedIndex();
                if (selectedIndex != null) {
                    int iIntValue = selectedIndex.intValue();
                    // The document is captured before the children are read, and the new state is
                    // derived from this snapshot through withLayerChildren.
                    WidgetDocument widgetDocumentCurrentState = widgetEditor.currentState();
                    Iterable children = ((ElementNode) widgetEditor.currentState().layers.get(iIntValue)).children;
                    int i = this.subIndex;
                    ArrayList arrayList = new ArrayList();
                    int i2 = 0;
                    for (Object obj : children) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ElementNode elementNode = (ElementNode) obj;
                        // Keeps every child except the one at position subIndex: children a, b, c
                        // with subIndex 1 give a, c. An index outside the list keeps all children,
                        // yet a state is still pushed and the sub-selection cleared.
                        if (i2 != i) {
                            arrayList.add(obj);
                        }
                        i2 = i3;
                    }
                    widgetEditor.pushState(widgetDocumentCurrentState.withLayerChildren(iIntValue, arrayList));
                    widgetEditor.setSelectedSubIndex(null);
                }
                return unit;
        }
    }
}
