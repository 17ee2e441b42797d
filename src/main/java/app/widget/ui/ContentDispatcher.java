package app.widget.ui;

/**
 * Picks one of four row composables by classId; any value other than 0, 1 or 2 draws a search
 * chip.
 */
public final class ContentDispatcher implements A6.e_2 {
    public final int classId;
    public final A6.a_2 onAction;
    public final String title;
    public final boolean visible;

    public ContentDispatcher(String str, boolean z, A6.a_2 action, int i, int i4) {
        this.classId = i4;
        this.title = str;
        this.visible = z;
        this.onAction = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        Object unit = l6.y_2.a;
        switch (this.classId) {
            case 0:
                String str = this.title;
                boolean z = this.visible;
                A6.a_2 action = this.onAction;
                SettingsScreens.ActionRow(str, z, action, composer, b0.b_2.B(1));
                return unit;
            case 1:
                String str2 = this.title;
                boolean z2 = this.visible;
                A6.a_2 action2 = this.onAction;
                // This row passes 55 as the change mask where the others pass 1, so its arguments
                // are treated as already settled.
                SettingsScreens.ActionLink(str2, z2, action2, composer, b0.b_2.B(55));
                return unit;
            case 2:
                String str3 = this.title;
                boolean z3 = this.visible;
                A6.a_2 action3 = this.onAction;
                slide.widgetFrenzy.ui.ThemeComposablesKt.showThemeItem(str3, z3, action3, composer, b0.b_2.B(1));
                return unit;
            default:
                String str4 = this.title;
                boolean z4 = this.visible;
                A6.a_2 action4 = this.onAction;
                SearchComposables.chip(str4, z4, action4, composer, b0.b_2.B(1));
                return unit;
        }
    }
}
