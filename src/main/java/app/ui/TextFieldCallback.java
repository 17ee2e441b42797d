/*
 * Callback with four behaviours chosen by kind: 0 stores touch mode, 1 handles a new text field
 * value, and 2 and the default both run a keyboard action, with only the default returning its
 * result.
 */
package app.ui;

public final class TextFieldCallback implements A6.c_2 {
    public final int kind;
    public final TextFieldState manager;

    public TextFieldCallback(TextFieldState manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.manager.inTouchMode.setValue((Boolean) obj);
                return l6.y_2.a;
            case 1:
                TextFieldState manager = this.manager;
                b0.j0_2 justAutofilled = manager.justAutofilled;
                d1.w_2 value = (d1.w_2) obj;
                String str = value.a.q;
                Y0.g_2 untransformed = manager.untransformedText;
                // Only text that differs from the untransformed text resets the handle state; the
                // first such change after autofill clears justAutofilled, and later ones turn the
                // autofill highlight off.
                if (!B6.k_2.a(str, untransformed != null ? untransformed.q : null)) {
                    manager.handleState.setValue(HandleState.None);
                    if (((Boolean) justAutofilled.getValue()).booleanValue()) {
                        justAutofilled.setValue(Boolean.FALSE);
                    } else {
                        manager.autofillHighlightOn.setValue(Boolean.FALSE);
                    }
                }
                // Both highlights are reset on every value, even when the text is unchanged.
                long emptyRange = Y0.O_2.b;
                manager.setSelectionHighlight(emptyRange);
                manager.setDeletionHighlight(emptyRange);
                manager.onValueChange.a(value);
                b0.s0_2 scope = manager.recomposeScope;
                b0.y_2 owner = scope.a;
                // The recompose scope is invalidated only if it has an owner.
                if (owner != null) {
                    owner.s(scope, null);
                }
                return l6.y_2.a;
            case 2:
                this.manager.keyboardActions.b(((d1.i_2) obj).a);
                return l6.y_2.a;
            default:
                return this.manager.keyboardActions.b(((d1.i_2) obj).a);
        }
    }
}
