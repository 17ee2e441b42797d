/*
 * Supplies the sheet body: each call reads the weather state once, then emits a column with that
 * value as text and a Pick button bound to the stored document.
 */
package app.widget.ui;

import app.widget.WidgetDocument;

/**
 * Content of SettingsScreens.CalendarDialog's sheet: the current weather state (collected by the
 * dialog) and a Pick button that hands the document to onPick.
 */
public final class CalendarDialogContent implements A6.f {
    public final kotlin.jvm.functions.Function1 onPick;
    public final WidgetDocument doc;
    public final androidx.compose.runtime.MutableState weather;

    public CalendarDialogContent(kotlin.jvm.functions.Function1 onPick, WidgetDocument doc, androidx.compose.runtime.MutableState weather) {
        this.onPick = onPick;
        this.doc = doc;
        this.weather = weather;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The value is read before anything is emitted, so the text shows the state as of this
        // call. A null value is shown as "null".
        Object state = weather.getValue();
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, null, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, node -> node.text = String.valueOf(state), null);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Pick";
                // onPick always receives the document given to the constructor, not any document
                // the dialog holds later.
                node.onClick = () -> onPick.invoke(doc);
            }, null);
        });
        return l6.y_2.a;
    }
}
