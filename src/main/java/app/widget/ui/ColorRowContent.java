/*
 * Composable lambda that renders CompareScreens.TitleAvatar with the captured title, subtitle,
 * size and modifier, using its first argument as the composer and ignoring the second.
 */
package app.widget.ui;

import core.Unit;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ColorRowContent implements SuspendFunction2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ float size;
    public final /* synthetic */ Modifier modifier;

    public ColorRowContent(String string2, String string3, float f, Modifier modifier, int flags) {
        this.title = string2;
        this.subtitle = string3;
        this.size = f;
        this.modifier = modifier;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are a fixed value, 384 | 1 = 385, run through updateChangedFlags, so
        // they do not depend on the caller.
        int changed = ComposeHelpers.updateChangedFlags(384 | 1);
        CompareScreens.TitleAvatar(this.title, this.subtitle, this.size, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
