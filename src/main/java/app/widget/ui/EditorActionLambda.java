package app.widget.ui;

/** Done of an editor sheet (kind 1): the edit is finished on the editor, then onDone closes the sheet. */
public final class EditorActionLambda implements A6.a_2 {
    public final WidgetEditor editor;
    public final A6.a_2 onDone;
    public final int kind;

    public EditorActionLambda(WidgetEditor editor, A6.a_2 onDone, int kind) {
        this.editor = editor;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The edit is finished before onDone runs, so the sheet closes on a completed edit.
        this.editor.finishEdit();
        this.onDone.b();
        return l6.y_2.a;
    }
}
