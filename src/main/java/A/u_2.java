package A;

/** Key lambdas of lazy layouts under the R8 name A.u_2; kind 19: the widget pager's page key, the id of the loader's widget at that page. */
public final class u_2 implements A6.c_2 {
    public final int kind;
    public final Object source;

    public u_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object page) {
        java.util.List widgets = ((app.widget.ui.WidgetListLoader) source).getItemsList();
        // kind is not checked. The page must be within the loader's current list, which is read
        // again on every call.
        return ((slide.widgetFrenzy.data.Widget) widgets.get(((Number) page).intValue())).id;
    }
}
