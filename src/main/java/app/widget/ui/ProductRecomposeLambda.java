/*
 * Keeps one plan card's arguments, so the composer can redraw that card alone. kind is stored but
 * j never checks it, so every instance reruns PlanCard.
 */
package app.widget.ui;

/** Restart lambda of a plan card; kind 1 calls PremiumComponents.PlanCard again with the same arguments. */
public final class ProductRecomposeLambda implements A6.e_2 {
    public final com.android.billingclient.api.ProductDetails plan;
    public final boolean selected;
    public final boolean bestValue;
    public final functions.Function0 onSelect;
    public final int flags;
    public final int kind;

    public ProductRecomposeLambda(com.android.billingclient.api.ProductDetails plan, boolean selected, boolean bestValue, functions.Function0 onSelect, int flags, int kind) {
        this.plan = plan;
        this.selected = selected;
        this.bestValue = bestValue;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The composer's changed argument is ignored; the saved flags ORed with 1 force the rerun
        // instead of letting it be skipped.
        PremiumComponents.PlanCard(plan, selected, bestValue, onSelect, (runtime.Composer) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
