package app.widget.ui;

import java.util.List;

/**
 * Holds a size, a title and an item list as passed in; the list is stored by reference, not
 * copied.
 */
public final class ItemSummary {
    public final int width;
    public final int height;
    public final String title;
    public final List items;
    /** The number of the battery icon set it shows (its picture is battery_set_N.png). */
    public int setNumber;

    public ItemSummary(int width, int height, String title, List items) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.items = items;
    }
}
