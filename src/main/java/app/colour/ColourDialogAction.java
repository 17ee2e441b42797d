package app.colour;

/**
 * The colour dialog's buttons. Kind 14 confirms: hands the draft colour to onPick and closes the
 * dialog. Kind 15 cancels: previews the original colour again through onPreview (reverting a live
 * preview) and closes the dialog.
 */
public final class ColourDialogAction implements A6.a_2 {
    public final A6.c_2 callback;
    public final Object first;
    public final Object second;
    public final int kind;

    /** Kind 14: (onPick, showDialog, draft); kind 15: (onPreview, original colour, showDialog). */
    public ColourDialogAction(A6.c_2 callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 14: {
                // Kind 14 keeps showDialog in first and the draft state in second; kind 15 swaps
                // their roles, so each cast must follow the kind.
                b0.a0_2 showDialog = (b0.a0_2) first;
                callback.a(((b0.a0_2) second).getValue());
                showDialog.setValue(Boolean.FALSE);
                return l6.y_2.a;
            }
            case 15: {
                // Here first is the original colour value itself and is handed on without
                // unwrapping.
                callback.a(first);
                ((b0.a0_2) second).setValue(Boolean.FALSE);
                return l6.y_2.a;
            }
            default:
                throw new IllegalStateException("no colour dialog action of kind " + kind);
        }
    }
}
