package screens;

import app.widget.ui.WidgetEditor;

/**
 * An action of a layer's menu in the editor: mode 0 brings the layer one step forward, 1 sends it
 * one step back, 2 deletes it.
 */
public final class WidgetEditorAction implements functions.Action {
    public final WidgetEditor editor;
    public final Integer index;
    public final int mode;

    public WidgetEditorAction(WidgetEditor editor, Integer index, int mode) {
        this.editor = editor;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        int i = this.index.intValue();
        switch (this.mode) {
            case 0:
                this.editor.moveItem(i, null, i + 1);
                break;
            case 1:
                this.editor.moveItem(i, null, i - 1);
                break;
            default:
                this.editor.removeItem(i);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
