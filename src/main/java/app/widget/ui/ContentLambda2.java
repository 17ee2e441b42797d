/*
 * Keeps the arguments of one showWidgetItemCard call so the card can be drawn again: j casts its
 * first argument to the composer type and repeats the call with the stored values.
 */
package app.widget.ui;

public final class ContentLambda2 implements A6.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean selected;
    public final String actionLabel;
    public final A6.c_2 onAction;
    public final int changed;
    public final int defaults;

    public ContentLambda2(String title, String subtitle, String description, boolean selected, String actionLabel, A6.c_2 onAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selected = selected;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored changed value is ORed with 1 before it goes through b0.b_2.B. The flags
        // argument of j is not read.
        WidgetDialogs.showWidgetItemCard(this.title, this.subtitle, this.description, this.selected, this.actionLabel, this.onAction, (b0.s_2) composer, b0.b_2.B(this.changed | 1), this.defaults);
        return l6.y_2.a;
    }
}
