package catalog;

import java.util.ArrayList;

/** An app an icon theme covers: its id (the icon's name), its label, and the packages it may be installed under, in preference order. */
public final class WidgetFile extends files.WidgetFile {
    public final String id;
    public final String label;
    public final ArrayList packageNames;

    public WidgetFile(String id, String label, ArrayList packageNames) {
        // The superclass takes label first and id second, the reverse of this constructor's order.
        super(label, id);
        this.id = id;
        this.label = label;
        this.packageNames = packageNames;
    }
}
