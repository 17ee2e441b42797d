/*
 * Keeps the arguments of one PaywallDialog call so the composer can run it again with the same
 * document, title, dismiss callback and defaults.
 */
package dialogs;

/** Restart lambda of the paywall dialog; kind 2 calls PremiumComponents.PaywallDialog again with the same arguments. */
public final class PaywallDialogContent implements A6.e_2 {
    public final app.widget.WidgetDocument doc;
    public final String title;
    public final functions.Function1 onDismiss;
    public final int flags;
    public final int defaults;
    public final int kind;

    public PaywallDialogContent(app.widget.WidgetDocument doc, String title, functions.Function1 onDismiss, int flags, int defaults, int kind) {
        this.doc = doc;
        this.title = title;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // ORing with 1 sets bit 0 to force the pass, so flags 6 becomes 7 before b0.b_2.B.
        // Defaults pass through unchanged.
        app.widget.ui.PremiumComponents.PaywallDialog(doc, title, onDismiss, (runtime.Composer) composer, b0.b_2.B(flags | 1), defaults);
        return l6.y_2.a;
    }
}
