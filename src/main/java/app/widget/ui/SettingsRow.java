/*
 * Forwards a stored title, subtitle, icon, tag, selection flag and click callback to
 * SettingsScreens.LabeledField, along with the caller's first argument and $flags. $changed is
 * passed with bit 0 forced on by | 1, so a stored 0 becomes 1 and a stored 4 becomes 5.
 */
package app.widget.ui;

public final class SettingsRow implements A6.e_2 {
    public final int $changed;
    public final int $flags;
    public final int icon;
    public final A6.c_2 onClick;
    public final boolean selected;
    public final String subtitle;
    public final String tag;
    public final String title;

    public SettingsRow(String str, String str2, int i, String str3, boolean z, A6.c_2 function1, int i4, int i5) {
        this.title = str;
        this.subtitle = str2;
        this.icon = i;
        this.tag = str3;
        this.selected = z;
        this.onClick = function1;
        this.$changed = i4;
        this.$flags = i5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        SettingsScreens.LabeledField(this.title, this.subtitle, this.icon, this.tag, this.selected, this.onClick, composer, b0.b_2.B(this.$changed | 1), this.$flags);
        return l6.y_2.a;
    }
}
