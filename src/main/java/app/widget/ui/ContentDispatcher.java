/*
 * Adapts a stored title, selection flag and action to a two-argument callback. j casts its first
 * argument and uses classId to pick an item renderer, passing the same three values to each. Cases
 * 0, 1 and 2 select ActionRow, ActionLink and showThemeItem, and any other classId falls through
 * to SearchComposables.chip.
 */
package app.widget.ui;

public final class ContentDispatcher implements A6.e_2 {
    public final int classId;
    public final A6.a_2 onAction;
    public final String title;
    public final boolean selected;

    public ContentDispatcher(String title, boolean selected, A6.a_2 action, int changed, int classId) {
        this.classId = classId;
        this.title = title;
        this.selected = selected;
        this.onAction = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        Object unit = l6.y_2.a;
        // classId is fixed at construction, so one instance renders the same kind of item on every
        // call.
        switch (this.classId) {
            case 0:
                SettingsScreens.ActionRow(title, selected, onAction, composer, b0.b_2.B(1));
                return unit;
            case 1:
                SettingsScreens.ActionLink(title, selected, onAction, composer, b0.b_2.B(55));
                return unit;
            case 2:
                slide.widgetFrenzy.ui.ThemeComposablesKt.showThemeItem(title, selected, onAction, composer, b0.b_2.B(1));
                return unit;
            default:
                SearchComposables.chip(title, selected, onAction, composer, b0.b_2.B(1));
                return unit;
        }
    }
}
