/*
 * Stores the arguments of one of two composable calls and replays that call with the composer it
 * is invoked with. Variant 0 calls CompareScreens.WidgetRows with a list, a Function1 and a
 * four-argument composable. Any other variant calls SettingsScreens.UrlLink with three strings.
 * Both variants pass the same modifier, float and boolean.
 */
package app.widget.ui;

import java.util.List;

import functions.Function2;
import functions.Function1;
import functions.ComposableFunction4;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposeHelpers;
import core.Unit;

public final class WidgetContent2 implements Function2 {
    /**
     * Set from the constructor's last argument: 0 picks WidgetRows, and any other value picks
     * UrlLink.
     */
    public final int classId;
    /**
     * The fields liveDoc, dataState and onAction are untyped slots; they hold a List, a Function1
     * and a composable function in variant 0, but three Strings otherwise.
     */
    public final Object liveDoc;
    public final Object dataState;
    public final Modifier containerMod;
    public final float brightColor;
    public final boolean isDarkTheme;
    public final Object onAction;
    public final int changed;
    public final int defaults;

    public WidgetContent2(Object obj, Object obj2, Modifier modifier, float f, boolean z, Object obj3, int i, int i2, int i3) {
        this.classId = i3;
        this.liveDoc = obj;
        this.dataState = obj2;
        this.containerMod = modifier;
        this.brightColor = f;
        this.isDarkTheme = z;
        this.onAction = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                List list = (List) this.liveDoc;
                Function1 function1 = (Function1) this.dataState;
                ComposableFunction4 composableFunction4 = (ComposableFunction4) this.onAction;
                Composer composer = (Composer) obj;
                // Bit 0 is set on the stored changed flags before normalising, while the defaults
                // mask is passed unchanged in both branches.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                CompareScreens.WidgetRows(list, function1, (androidx.compose.ui.Modifier) this.containerMod, this.brightColor, this.isDarkTheme, (A6.g_2) composableFunction4, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                String str = (String) this.liveDoc;
                String str2 = (String) this.dataState;
                String str3 = (String) this.onAction;
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                SettingsScreens.UrlLink(str, str2, this.containerMod, this.brightColor, this.isDarkTheme, str3, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
