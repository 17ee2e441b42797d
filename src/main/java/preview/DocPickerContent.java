/*
 * Composes one entry of a document picker: a Column with the document's name above a Pick button
 * whose click passes this entry's document to onPick.
 */
package preview;

import app.widget.WidgetDocument;

/**
 * Content of SettingsScreens.DocPickerDialog's sheet (kind 12): the document's name and a Pick
 * button that hands the document to onPick.
 */
public final class DocPickerContent implements A6.f {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;
    public final WidgetDocument doc;

    public DocPickerContent(int kind, kotlin.jvm.functions.Function1 onPick, WidgetDocument doc) {
        this.kind = kind;
        this.onPick = onPick;
        this.doc = doc;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The "name" attribute may be absent; the text then falls back to the name of the
        // document's output folder.
        Object name = doc.attrs.get("name");
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, null, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, node -> node.text = name == null ? doc.outputDir.getName() : name.toString(), null);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Pick";
                // The click lambda captures doc, so each entry hands back its own document, not
                // the last one composed.
                node.onClick = () -> onPick.invoke(doc);
            }, null);
        });
        return l6.y_2.a;
    }
}
