package app.widget.ui;

/** The editor list with no element selected. */
public final class WidgetEditorScreenKt {
    private WidgetEditorScreenKt() {
    }

    /**
     * The widget's own sections (those of its card): its details (DetailFieldLambda's name, size
     * chips, transparent background, description and tags, each in a titled row), its background
 * colour (LayerScreens.setStateFlag), its JSON endpoints
     * (EndpointsSection, whose list FilterUpdateLambda kind 4 stores), publish status,
     * publish or view (onSignIn, onViewPublished) and delete (the widget libraryId, then onDeleted).
     */
    public static void EditorItem(WidgetEditor editor, String libraryId, A6.a_2 onSignIn, A6.c_2 onViewPublished, A6.a_2 onDeleted, b0.s_2 composer, int changed) {
        // attrs is read once, so all five detail rows see the same state.
        java.util.Map attrs = editor.currentState().attrs;
        String[] titles = {"Name", "Size", "Transparent background", "Description", "Tags"};
        // A row's index is its kind: DetailFieldLambda kinds 0 to 4 follow the order of titles, so
        // titles must keep that order.
        for (int kind = 0; kind < titles.length; kind++) {
            LayerScreens.ElementRow(titles[kind], new DetailFieldLambda(attrs, editor, kind), composer, 0, 0);
        }
        LayerScreens.setStateFlag(editor, composer, 0);
        SettingsScreens.EndpointsSection(editor, new FilterUpdateLambda(editor, 4), composer, 0);
        ThemeEditor.StatusSection(editor, composer, 0);
        ThemeEditor.PublishSection(editor, onSignIn, onViewPublished, composer, 0);
        ThemeEditor.DeleteSection(editor, libraryId, onDeleted, composer, 0);
    }
}
