// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name
// app.ui.TextFieldState: the one state class of a legacy text field (G.j0_2, its short name, extends
// it): its edit processor, layout, focus, handle and highlight states. Read as a state
// (animation.Animated) it gives the field's current value.
package app.ui;

public class TextFieldState implements animation.Animated {
    /** Whether the field takes edits (not read-only). */
    public boolean editable = true;

    public boolean isEditable() {
        return editable;
    }

    /** The edit processor holding the current value (G.j0_2.d is the same object). */
    public final W2.y_2 processor = new W2.y_2();
    /** The text delegate (the text laid out; G.j0_2.a is the same object). */
    public final G.j0_2.TextDelegate textDelegate = new G.j0_2.TextDelegate();
    /** The keyboard of the field's window (LocalSoftwareKeyboardController), once composed. */
    public O0.O0_2 keyboardController;
    /** The field's value change as the state hands it on (the code's TextFieldCallback kind 1 over onValueChange), once composed. */
    public A6.c_2 onValueChangeCallback;
    /** The laid out text, null until laid out. */
    public G.Q0 layoutResult;
    /** The input session while the field has focus, else null. */
    public d1.B_2 inputSession;
    public final b0.j0_2 hasFocusState = b0.b_2.u(Boolean.FALSE);
    public final b0.j0_2 handleState = b0.b_2.u(G.Y_2.None);
    public final b0.j0_2 inTouchMode = b0.b_2.u(Boolean.TRUE);
    public final b0.j0_2 justAutofilled = b0.b_2.u(Boolean.FALSE);
    public final b0.j0_2 autofillHighlightOn = b0.b_2.u(Boolean.FALSE);
    /** The selection and deletion preview highlights (boxed TextRanges; G.j0_2's A and B are the same states). */
    public final b0.j0_2 selectionHighlight = b0.b_2.u(new Y0.O_2(0L));
    public final b0.j0_2 deletionHighlight = b0.b_2.u(new Y0.O_2(0L));
    /** The keyboard action runner (G.j0_2.x is the same object). */
    public final G.E_2 keyboardActions = new G.E_2();
    /** The text before the visual transformation, as last laid out. */
    public Y0.g_2 untransformedText;
    /** The field's own onValueChange, as the composition last gave it. */
    public A6.c_2 onValueChange;
    /** The composition's recompose scope of the field. */
    public b0.s0_2 recomposeScope;
    /** Where the field is laid out (null: not laid out). */
    public L0.y_2 layoutCoordinates;
    public final b0.j0_2 showCursorHandle = b0.b_2.u(Boolean.FALSE);
    public final b0.j0_2 showFloatingToolbar = b0.b_2.u(Boolean.FALSE);
    public final b0.j0_2 showSelectionHandleStart = b0.b_2.u(Boolean.FALSE);
    public final b0.j0_2 showSelectionHandleEnd = b0.b_2.u(Boolean.FALSE);
    public final b0.j0_2 selectionVisible = b0.b_2.u(Boolean.FALSE);
    public final b0.j0_2 handlesVisible = b0.b_2.u(Boolean.FALSE);

    public void setSelectionHighlight(long range) {
        selectionHighlight.setValue(new Y0.O_2(range));
    }

    public void setDeletionHighlight(long range) {
        deletionHighlight.setValue(new Y0.O_2(range));
    }

    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    public G.Y_2 getHandleState() {
        return (G.Y_2) handleState.getValue();
    }

    public G.Q0 getLayoutProxy() {
        return layoutResult;
    }

    @Override
    public Object currentValue() {
        return processor.a;
    }
}
