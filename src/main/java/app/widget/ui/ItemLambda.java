/*
 * Re-invokes WidgetHelpers.TitledIconCard with the widget state, id, title, subtitle, modifier,
 * selection and click action captured at construction, drawing into the composer passed as the
 * first argument.
 */
package app.widget.ui;

public final class ItemLambda implements A6.e_2 {

    public final int                changed;
    public final int                defaults;

    public final long               id;
    public final String             title;
    public final String             subtitle;
    public final n0.r_2             modifier;
    public final boolean            selected;
    public final A6.a_2             onClick;
    public final B0.g_2             widgetState;

    public ItemLambda(
            final B0.g_2 widgetState, final long id, final String title,
            final String subtitle, final n0.r_2 modifier, final boolean selected,
            final A6.a_2 action, final int changed, final int defaults) {
        super();

        this.widgetState = widgetState;
        this.id          = id;
        this.title       = title;
        this.subtitle    = subtitle;
        this.modifier    = modifier;
        this.selected    = selected;
        this.onClick     = action;
        this.changed     = changed;
        this.defaults    = defaults;
    }

    @Override
    public final Object j(Object o, Object o2) {

        o = ((b0.s_2) o);
        // The int argument is unboxed and not used; the card's changed value comes from the stored
        // field.
        o2 = ((Number) o2).intValue();

        // changed | 1 sets the lowest bit, so a stored 4 becomes 5 and a stored 5 stays 5;
        // defaults is passed unchanged.
        WidgetHelpers.TitledIconCard(
                this.widgetState,
                this.id,
                this.title,
                this.subtitle,
                this.modifier,
                this.selected,
                this.onClick,
                (runtime.ComposerImpl) o,
                b0.b_2.B(this.changed | 1),
                this.defaults);
        return l6.y_2.a;
    }
}
