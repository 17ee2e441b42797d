/*
 * A two-argument callback tied to a WidgetEditor whose behaviour depends on _kind. Kind 0 composes
 * LayerScreens.setStateFlag for the editor. Kind 1 takes a hex string and a key and calls
 * setPropertyOfState with "bg_color", the hex and the key. Any other kind composes the text Delete
 * “name”? from the current state's "name" attribute.
 */
package app.widget.ui;

public final class WidgetEditorCallback implements A6.e_2 {
    public final int _kind;
    public final WidgetEditor editor;

    public WidgetEditorCallback(WidgetEditor editor, int i10) {
        // This constructor ignores its int and always selects kind 0; the three-argument
        // constructor takes the kind from its second argument.
        this._kind = 0;
        this.editor = editor;
    }

    public WidgetEditorCallback(WidgetEditor editor, int kind, byte unused) {
        this._kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object j(Object element, Object index) {
        int changed;
        switch (this._kind) {
            case 0:
                b0.s_2 composer = (b0.s_2) element;
                ((Integer) index).intValue();
                changed = b0.b_2.B(49);
                LayerScreens.setStateFlag(this.editor, composer, changed);
                break;
            case 1:
                String hex1 = (String) element;
                String key = (String) index;
                B6.k_2.e("hex", hex1);
                B6.k_2.e("key", key);
                this.editor.setPropertyOfState("bg_color", hex1, key);
                break;
            default:
                b0.s_2 composer2 = (b0.s_2) element;
                changed = (Integer) index;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    String name = (String) this.editor.currentState().attrs.get("name");
                    // A missing name gives Delete “”? rather than printing null.
                    Y.e2_2.b(m.C_2.m("Delete \u201c", name == null ? "" : name, "\u201d?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                break;
        }
        return l6.y_2.a;
    }
}
