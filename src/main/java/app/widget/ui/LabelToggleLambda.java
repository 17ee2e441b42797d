/*
 * Keeps a chip's arguments so the composition can call SearchComposables.chip again when it
 * restarts the chip's scope.
 */
package app.widget.ui;

/** Restart lambda of a labelled toggle; kind 3 calls SearchComposables.chip again with the same arguments. */
public final class LabelToggleLambda implements A6.e_2 {
    public final String label;
    public final boolean selected;
    public final A6.a_2 onClick;
    public final int flags;
    public final int kind;

    public LabelToggleLambda(String label, boolean selected, A6.a_2 onClick, int flags, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // ORing 1 into the saved flags forces the chip to recompose rather than skip. The changed
        // argument passed to j is ignored.
        SearchComposables.chip(label, selected, onClick, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
