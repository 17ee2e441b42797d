package app.widget.ui;

/** The editor list with no element selected. */
public final class WidgetEditorScreenKt {
    private WidgetEditorScreenKt() {
    }

    /**
     * The widget's own sections (those of its card): publish status, publish or view (onSignIn,
     * onViewPublished) and delete (the widget libraryId, then onDeleted).
     */
    public static void EditorItem(WidgetEditor editor, String libraryId, A6.a_2 onSignIn, A6.c_2 onViewPublished, A6.a_2 onDeleted, b0.s_2 composer, int changed) {
        ThemeEditor.StatusSection(editor, composer, 0);
        ThemeEditor.PublishSection(editor, onSignIn, onViewPublished, composer, 0);
        ThemeEditor.DeleteSection(editor, libraryId, onDeleted, composer, 0);
    }
}
