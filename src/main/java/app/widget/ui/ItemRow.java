package app.widget.ui;

import java.util.List;

import functions.ComposableFunction4;

/**
 * Item content of a row of choices (kind 2): the item's text, marked when its index is the selected
 * one.
 */
public final class ItemRow implements ComposableFunction4 {
    public final List items;
    public final runtime.IntState selected;
    public final int kind;

    public ItemRow(List items, runtime.IntState selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object drawItem(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        // String.valueOf turns a null item into "null".
        String label = String.valueOf(this.items.get(index));
        // For example, with items ["A", "B"] and index 1 selected, the second row reads "✓ B".
        // kind is not read.
        material.TextComponent.text(index == this.selected.intValue() ? "✓ " + label : label, androidx.compose.ui.Modifier.Companion.EMPTY, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
