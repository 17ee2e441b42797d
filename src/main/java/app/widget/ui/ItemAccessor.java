/*
 * Index callback over a shared list. Every switch arm, kinds 0 to 7 and the default alike, fetches
 * items.get at the given Number's int value and returns null. Instances with different kinds
 * therefore behave identically. An index below 0, or at or beyond the list size, throws
 * IndexOutOfBoundsException from ArrayList.
 */
package app.widget.ui;

import java.util.ArrayList;

public final class ItemAccessor implements A6.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The fetched element is not kept; the call only forces the bounds check for the
                // index.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
