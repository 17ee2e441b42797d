package R;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name): the field's
 * state (d), its value (m() = getValue, onValueChange), whether it is editable (m, a Boolean state), its visual
 * transformation (f_2), its offset mapping (b), the dragged handle (r, i() = drag position), the clipboard's current entry (x, an O0.n0_2 state, null when empty) and focus (j()).
 * Copy (d), cut (f) and paste (o) go through the clipboard entry state.
 */
public class S {
    public G.j0_2 d;
    public d1.w_2 value = new d1.w_2(new Y0.g_2(""), 0L, null);
    public A6.c_2 onValueChange;
    public final b0.a0_2 m = new b0.j0_2(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object f_2;
    public final b0.a0_2 x = new b0.j0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean focused;
    /** The offset mapping between the value and the shown (transformed) text. */
    public d1.p_2 b = offset -> offset;
    /** The handle being dragged (a G.X_2), null when none. */
    public final b0.a0_2 r = new b0.j0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The current drag position (packed, boxed), null when not dragging. */
    public t0.b_2 dragPosition;

    /** getCurrentDragPosition(). */
    public t0.b_2 i() {
        return dragPosition;
    }

    /** getTransformedText(): the shown text (no transformation here, so the value's). */
    public Y0.g_2 l() {
        return value.a;
    }
    /** showFloatingToolbar, handleState (a G.Y_2) and showSelectionHandles, as the selection callbacks set them. */
    public boolean showFloatingToolbar;
    public G.Y_2 handleState = G.Y_2.None;
    public boolean showSelectionHandles;

    public void s(boolean show) {
        showFloatingToolbar = show;
    }

    public void p(G.Y_2 state) {
        handleState = state;
    }

    public void h(boolean show) {
        showSelectionHandles = show;
    }

    /**
     * deselect(position): a selection collapses to its end; the handle becomes the cursor when a
     * position is given and there is text, else none; the floating toolbar hides.
     */
    public void g(t0.b_2 position) {
        if (Y0.O_2.f(value.b) != Y0.O_2.e(value.b)) {
            change(value.a.q, Y0.O_2.e(value.b));
        }
        p(position != null && !value.a.q.isEmpty() ? G.Y_2.Cursor : G.Y_2.None);
        s(false);
    }

    /** Whether the selection toolbar is shown (q = showSelectionToolbar, n = hideSelectionToolbar; nothing is drawn here). */
    public boolean toolbarShown;

    public void q() {
        toolbarShown = true;
    }

    public void n() {
        toolbarShown = false;
    }

    /** getValue(). */
    public d1.w_2 m() {
        return value;
    }

    /** hasFocus. */
    public boolean j() {
        return focused;
    }

    private String selected() {
        long range = value.b;
        return value.a.q.substring(Y0.O_2.f(range), Y0.O_2.e(range));
    }

    private void change(String text, int cursor) {
        value = new d1.w_2(new Y0.g_2(text), ((long) cursor << 32) | (cursor & 0xffffffffL), null);
        if (onValueChange != null) {
            onValueChange.a(value);
        }
    }

    /** copy(cancelSelection): the selected text goes to the clipboard entry. */
    public void d(boolean cancelSelection) {
        if (Y0.O_2.c(value.b)) {
            return;
        }
        // Sets a state, not the platform clipboard the library writes to.
        x.setValue(new O0.n0_2(android.content.ClipData.newPlainText("text", selected())));
        if (cancelSelection) {
            int end = Y0.O_2.e(value.b);
            // Unlike the library's copy, onValueChange is not called here.
            value = new d1.w_2(value.a, ((long) end << 32) | (end & 0xffffffffL), null);
        }
    }

    /** cut(): copies the selection, then removes it. */
    public void f() {
        if (Y0.O_2.c(value.b)) {
            return;
        }
        d(false);
        int min = Y0.O_2.f(value.b);
        String text = value.a.q;
        change(text.substring(0, min) + text.substring(Y0.O_2.e(value.b)), min);
    }

    /** paste(): the clipboard text replaces the selection. */
    public void o() {
        O0.n0_2 entry = (O0.n0_2) x.getValue();
        if (entry == null || entry.a.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = entry.a.getItemAt(0).getText();
        String insert = pasted == null ? "" : pasted.toString();
        int min = Y0.O_2.f(value.b);
        String text = value.a.q;
        change(text.substring(0, min) + insert + text.substring(Y0.O_2.e(value.b)), min + insert.length());
    }
}
