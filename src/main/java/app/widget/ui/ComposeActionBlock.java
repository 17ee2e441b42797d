/*
 * Deferred call to one of several screen composables chosen by $kind. Each is given the stored
 * action and content lambdas plus the composer from p0. The two constructors differ only in
 * parameter order, and both store the final argument n as the selector. invoke casts both lambdas
 * before dispatching, so a lambda of the wrong type fails for every kind.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.Action2;
import functions.Function1;
import runtime.ComposeHelpers;
import b0.Composer;

public final class ComposeActionBlock implements Action2 {
    public final Action $action;
    public final Function1 $content;
    public final int $kind;

    /**
     * The last argument n is stored as $kind and decides which screen invoke renders.
     */
    public ComposeActionBlock(final Function1 content, final Action action, final int kind, final int n) {
        this.$kind = n;
        this.$content = content;
        this.$action = action;
    }

    /**
     * Same fields as the other constructor, with action and content swapped in the parameter list;
     * here too n becomes $kind.
     */
    public ComposeActionBlock(final Action action, final Function1 content, final int kind, final int n) {
        this.$kind = n;
        this.$action = action;
        this.$content = content;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The selector is read once. p1 is then unboxed and its value discarded, so only p0
        // carries anything into the screen call.
        final int $kind = this.$kind;
        final Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        final A6.a_2 action = (A6.a_2) this.$action;
        final A6.c_2 content = (A6.c_2) this.$content;
        // Kinds 0, 1, 2, 8 and the default pass updateChangedFlags(0x7); kinds 3 to 7 and 9 to 12
        // pass updateChangedFlags(0x1).
        switch ($kind) {
            // Catches any kind outside 0 to 12, such as 13 or -1, and shows pickerDialog.
            default: {
                SettingsScreens.pickerDialog(ComposeHelpers.updateChangedFlags(0x7), action, content, composer);
                break;
            }
            // Kinds 9, 10 and 11 all render wallpaperSection, and kinds 4 and 5 both render
            // ThemeSection. Within each group the blocks behave identically.
            case 12: {
                WallpaperScreens.wallpaperListScreen(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 11: {
                WallpaperScreens.wallpaperSection(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 10: {
                WallpaperScreens.wallpaperSection(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 9: {
                WallpaperScreens.wallpaperSection(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 8: {
                SettingsScreens.pickerSheet(ComposeHelpers.updateChangedFlags(0x7), action, content, composer);
                break;
            }
            case 7: {
                SettingsScreens.FollowingScreen(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 6: {
                SettingsScreens.likedWidgetsScreen(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 5: {
                SettingsScreens.ThemeSection(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 4: {
                SettingsScreens.ThemeSection(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 3: {
                SettingsScreens.ThemeListScreen(ComposeHelpers.updateChangedFlags(0x1), action, content, composer);
                break;
            }
            case 2: {
                LayerScreens.layerPicker(ComposeHelpers.updateChangedFlags(0x7), action, content, composer);
                break;
            }
            case 1: {
                LayerScreens.ClickableSurface(ComposeHelpers.updateChangedFlags(0x7), action, content, composer);
                break;
            }
            case 0: {
                CompareScreens.compareDialog(ComposeHelpers.updateChangedFlags(0x7), action, content, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
