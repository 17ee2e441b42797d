// Stand-in for foundation's text field context menu lambdas R8 merged under callbacks.ComposeLambda;
// kind 27 adds the standard items (cut, copy, paste, select all) the field's state allows.
package callbacks;

public final class ComposeLambda implements A6.c_2 {
    public final selection.TextFieldController manager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final int kind;

    public ComposeLambda(selection.TextFieldController manager, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 27) {
            throw new IllegalStateException("ComposeLambda kind " + kind);
        }
        textmenu.MenuBuilder menu = (textmenu.MenuBuilder) builder;
        boolean enabled = Boolean.TRUE.equals(manager.enabledState.getValue());
        textlayout.TextRange range = manager.selectionRange;
        boolean collapsed = range == null || range.start() == range.end();
        if (enabled && !collapsed) {
            // Items here are bare labels with no action attached, unlike the real menu, whose
            // items cut, copy, paste or select all when chosen.
            menu.items.add("Cut");
        }
        if (!collapsed) {
            menu.items.add("Copy");
        }
        if (enabled) {
            menu.items.add("Paste");
        }
        String text = manager.annotatedText() != null ? manager.annotatedText().text : "";
        if (range == null || Math.abs(range.end() - range.start()) != text.length()) {
            menu.items.add("Select all");
        }
        return l6.y_2.a;
    }
}
