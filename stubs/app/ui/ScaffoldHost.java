// Stand-in for androidx.compose.foundation.text's ContextMenuArea(manager, content) under the name
// app.ui.ScaffoldHost.render: the field's content; the context menu (a platform popup) is not shown.
package app.ui;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void render(Object modifier, input.TextFieldController manager, state.ScreenState content, Object composer, int changed) {
        ((j0.d_2) content).j(composer, 0);
    }
}
