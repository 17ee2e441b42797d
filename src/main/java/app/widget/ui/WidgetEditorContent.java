package app.widget.ui;

import kotlin.jvm.functions.Function1;
import model.WidgetOptions;
import slide.widgetFrenzy.data.Widget;

/** The widget editor's content for one published widget (ComposeLambda kind 12). */
public final class WidgetEditorContent {
    private WidgetEditorContent() {
    }

    /**
     * The widget's name over the given text. The options and the two callbacks are held for the
     * editor's controls, of which the first commit names none; nothing builds this content yet.
     */
    public static final void EditorContent(Widget widget, String text, WidgetOptions options, Function1 first, Function1 second,
            b0.s_2 composer, int changed) {
        composer.a0(-1180962301);
        // The name comes first in the title colour, then the given text in the secondary colour.
        Y.e2_2.b(widget.name, null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        Y.e2_2.b(text, null, AccountColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.s();
    }
}
