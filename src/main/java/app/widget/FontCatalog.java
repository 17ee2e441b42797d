package app.widget;

import app.widget.ui.WidgetCatalog;
import java.util.ArrayList;
import java.util.List;

/** The font catalog by name: the font (asset) names of WidgetCatalog.fontOptions, in catalog order. */
public final class FontCatalog {
    /**
     * Filled once when the class loads. The list is a copy, so options added to fontOptions later
     * are missing from it.
     */
    public static final List<String> names = names();

    private FontCatalog() {
    }

    private static List<String> names() {
        ArrayList<String> names = new ArrayList<>();
        for (Object option : WidgetCatalog.fontOptions) {
            names.add((String) ((l6.i_2) option).q);
        }
        return names;
    }
}
