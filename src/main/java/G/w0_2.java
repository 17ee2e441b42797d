package G;

import androidx.compose.ui.node.LayoutNode;

/**
 * Lazy content over five captured values, by kind (the R8 group G.w0_2). Kind 6: the font sheet's
 * list (first = the names, second = the selected one, third = onSelect, fourth = onClose): a row
 * per name, the selected one marked; a tap hands the name to onSelect and closes the sheet. Kind 7:
 * the item sheet's grid (first = the items, fourth = onPick): a cell per item, a tap hands it to
 * onPick. Kind 1: the colour sheet's hue bar.
 */
public final class w0_2 implements A6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public w0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // Kind 1 is checked first, because its scope is a Number and its first is a callback, not
        // a list.
        if (kind == 1) {
            // The colour sheet's hue bar (first = onSelect, second to fourth = hue, saturation and
            // value, fifth = the hex text): the new hue, saturation and value kept.
            app.widget.ui.ScreenParts.applyOffset((kotlin.jvm.functions.Function1) first, (b0.e0_2) second, (b0.e0_2) third, (b0.e0_2) fourth,
                    (b0.a0_2) fifth, ((Number) scope).floatValue(), 0.0F, 0.0F, 192);
            return l6.y_2.a;
        }
        // For every other kind, first must be a List. A non-list throws ClassCastException before
        // the unknown-kind message.
        java.util.List items = (java.util.List) first;
        switch (kind) {
            case 6: {
                A6.c_2 onSelect = (A6.c_2) third;
                A6.a_2 onClose = (A6.a_2) fourth;
                ((z.f) scope).p(items.size(), null, null, (itemScope, index, composer, changed) -> {
                    String name = (String) items.get((Integer) index);
                    LayoutNode.emit(composer, "Button", null, node -> {
                        node.text = name;
                        // A null second marks no row. Duplicate names are all marked.
                        node.selected = name.equals(second);
                        // onSelect runs before onClose, and the click returns onClose's result.
                        node.onClick = () -> {
                            onSelect.invoke(name);
                            return onClose.invoke();
                        };
                    }, null);
                    return l6.y_2.a;
                });
                return l6.y_2.a;
            }
            case 7: {
                A6.c_2 onPick = (A6.c_2) fourth;
                ((A.l_2) scope).o(items.size(), null, null, null, (itemScope, index, composer, changed) -> {
                    Object item = items.get((Integer) index);
                    LayoutNode.emit(composer, "Button", null, node -> {
                        // String.valueOf shows a null item as "null".
                        node.text = String.valueOf(item);
                        // Unlike kind 6, a tap here only hands the item to onPick and doesn't
                        // close the sheet.
                        node.onClick = () -> onPick.invoke(item);
                    }, null);
                    return l6.y_2.a;
                });
                return l6.y_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind + " of G.w0_2");
        }
    }
}
