package handlers;

import android.content.Context;

import app.widget.WidgetDocument;
import app.widget.ui.WidgetEditor;
import app.widget.ui.WidgetSaveTask;

/**
 * The theme row's colour override (kind 3): the picked colour (null for none) becomes the widget's
 * "ucolor_default", falling back to the original colour, which "ucolor_original" keeps; the
 * document is replaced in the editor and saved.
 */
public final class ColorApplyCallback implements A6.c_2 {
    public final b0.O0_2 overrideColor;
    public final String originalColor;
    public final WidgetEditor editor;
    public final M6.x_2 scope;
    public final Context context;
    public final int kind;

    public ColorApplyCallback(b0.O0_2 overrideColor, String originalColor, WidgetEditor editor, M6.x_2 scope, Context context, int kind) {
        this.overrideColor = overrideColor;
        this.originalColor = originalColor;
        this.editor = editor;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object picked) {
        // With no pick, the colour falls back to the original, which resets the override.
        String color = picked != null ? (String) picked : originalColor;
        ((b0.a0_2) overrideColor).setValue(color);
        WidgetDocument doc = editor.currentState();
        // A new LinkedHashMap copy keeps the attrs' key order and leaves the current document's
        // map untouched.
        java.util.LinkedHashMap attrs = new java.util.LinkedHashMap(doc.attrs);
        // ucolor_original is written on every pick, so the fallback colour stays in the document.
        attrs.put("ucolor_original", originalColor);
        attrs.put("ucolor_default", color);
        editor.state.setValue(doc.copyWith(attrs, doc.layers));
        // The save task is launched only after the new document is in editor.state.
        M6.A_2.w(scope, null, new WidgetSaveTask(0, context, editor, null), 3);
        return l6.y_2.a;
    }
}
