/*
 * Holds every argument of an AuthScreenKt.labeledField call so that call can be repeated later.
 * invoke takes the composer it is given and calls labeledField with the stored fields.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.Action2;
import functions.Function1;
import runtime.ComposeHelpers;
import runtime.Composer;
import slide.widgetFrenzy.ui.AuthScreenKt;
import textinput.FieldColors;

public final class TabContentSlot implements Action2 {
    public final String title;
    public final String subtitle;
    public final Function1 onSelect;
    public final int tabIndex;
    public final FieldColors colors;
    public final int changed;
    public final Action content;
    public final int changedFlags;

    public TabContentSlot(String title, String subtitle, Function1 onSelect, int tabIndex, FieldColors colors, int changed, Action content, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.tabIndex = tabIndex;
        this.colors = colors;
        this.changed = changed;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags for the call come only from the stored changedFlags with the lowest bit set,
        // passed through updateChangedFlags.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        // The stored changed value goes through unchanged as labeledField's sixth argument,
        // separate from the composer flags.
        AuthScreenKt.labeledField(this.title, this.subtitle, this.onSelect, this.tabIndex, this.colors, this.changed, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
