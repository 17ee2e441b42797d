/*
 * Holds a section title and its list of items. The title is passed to
 * Intrinsics.checkNotNullParameter before being stored; the list is kept as given.
 */
package app.widget.ui;

import java.util.ArrayList;
import internal.Intrinsics;

public final class Section2 {
    public final ArrayList items;
    public final String title;

    public Section2(final String s, final ArrayList items) {
        final String title = "title";
        Intrinsics.checkNotNullParameter(title, s);
        this.title = s;
        this.items = items;
    }
}
