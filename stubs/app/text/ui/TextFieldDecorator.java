// Stand-in for foundation's ContextMenuArea(manager, content) under the name app.text.ui.TextFieldDecorator:
// the plain UI has no context menu, so it shows the content.
package app.text.ui;

public final class TextFieldDecorator {
    private TextFieldDecorator() {
    }

    public static void decorate(app.text.field.TextFieldController manager, app.compose.ComposableLambda content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
