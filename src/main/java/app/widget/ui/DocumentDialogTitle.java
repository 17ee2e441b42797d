package app.widget.ui;

import app.widget.WidgetDocument;

/** The title of the account section's dialogs over a saved widget: kind 1 asks to delete it, kind 0 to copy it. */
public final class DocumentDialogTitle implements A6.e_2 {
    public final WidgetDocument doc;
    public final int kind;

    public DocumentDialogTitle(WidgetDocument doc, int kind) {
        this.doc = doc;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String name = (String) doc.attrs.get("name");
        String title = (kind == 1 ? "Delete \u201c" : "Duplicate \u201c") + (name == null ? "" : name) + "\u201d?";
        Y.e2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return l6.y_2.a;
    }
}
