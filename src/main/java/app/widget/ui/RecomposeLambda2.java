/*
 * Keeps one widgetCard call's arguments so the composer can redraw that card alone; j ignores
 * kind, so every instance reruns widgetCard.
 */
package app.widget.ui;

/** Restart lambda of SearchComposables.widgetCard (kind 2): calls it again with the same arguments. */
public final class RecomposeLambda2 implements A6.e_2 {
    public final slide.widgetFrenzy.data.Widget widget;
    public final A6.a_2 onClick;
    public final n0.r_2 imageModifier;
    public final boolean overlayBrand;
    public final int flags;
    public final int defaults;
    public final int kind;

    public RecomposeLambda2(slide.widgetFrenzy.data.Widget widget, A6.a_2 onClick, n0.r_2 imageModifier, boolean overlayBrand, int flags, int defaults, int kind) {
        this.widget = widget;
        this.onClick = onClick;
        this.imageModifier = imageModifier;
        this.overlayBrand = overlayBrand;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument is ignored: the saved flags ORed with 1 force the rerun, and
        // defaults pass through unchanged so arguments the caller left out keep their defaults.
        SearchComposables.widgetCard(widget, onClick, imageModifier, overlayBrand, (b0.s_2) composer, b0.b_2.B(flags | 1), defaults);
        return l6.y_2.a;
    }
}
