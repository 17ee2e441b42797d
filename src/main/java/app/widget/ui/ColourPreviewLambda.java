package app.widget.ui;

/** The colour dialog's change callback (kind 3): keeps the picked colour as the draft and previews it live through onPreview. */
public final class ColourPreviewLambda implements A6.c_2 {
    public final A6.c_2 onPreview;
    public final b0.a0_2 draft;
    public final int kind;

    public ColourPreviewLambda(A6.c_2 onPreview, b0.a0_2 draft, int kind) {
        this.onPreview = onPreview;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object a(Object colour) {
        if (kind != 3) throw new IllegalStateException("no colour callback of kind " + kind);
        draft.setValue(colour);
        onPreview.a(colour);
        return l6.y_2.a;
    }
}
