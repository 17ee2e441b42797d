/*
 * Turns a list index into a value that depends on kind. Kind 0 returns the id of the Widget at
 * that index, and kind 11 returns the string at that index after B6.k_2.b checks it. Any other
 * kind returns null. The constructor taking a MappingFunction ignores that argument and fixes kind
 * at 11.
 */
package app.widget.ui;

import java.util.List;

import A6.Function1;
import slide.widgetFrenzy.data.Widget;

public final class IndexLookup implements Function1 {
    public final int kind;
    public final List items;

    public IndexLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public IndexLookup(MappingFunction mappingFunction, List items) {
        this.kind = 11;
        this.items = items;
    }

    // Maps a list index to the value stored at that position.
    @Override
    public final Object invoke(Object index) {
        switch(this.kind) {
            case 0: {
                Widget widget = (Widget)this.items.get(((Number)index).intValue());
                B6.k_2.e("it", widget);
                return widget.id;
            }
            case 11: {
                String s = (String)this.items.get(((Number)index).intValue());
                B6.k_2.b(s);
                return s;
            }
            default: {
                // The element is still fetched, so an out-of-range index throws here just as it
                // does for the other kinds.
                this.items.get(((Number)index).intValue());
                return null;
            }
        }
    }
}
