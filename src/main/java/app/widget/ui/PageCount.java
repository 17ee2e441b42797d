package app.widget.ui;

import java.util.List;

/** A pager's page count read from a list (kind 0: one page per wallpaper). */
public final class PageCount implements A6.a_2 {
    public final int kind;
    public final List items;

    public PageCount(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The size is read on every call, so the count follows the list as it is at that moment.
        // kind is not read.
        return items.size();
    }
}
