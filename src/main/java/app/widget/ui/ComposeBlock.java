/*
 * Deferred call to one screen or button composable chosen by $kind. Each receives the single
 * stored action and the composer from p0. Most kinds unbox p1, discard it and pass a fixed changed
 * value; kind 9 instead reads p1 as its changed mask and may skip its group. Each branch returns
 * Unit.INSTANCE.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.Action2;
import lambdas.ComposableLambda;
import material.Modifiers;
import runtime.ComposeHelpers;
import b0.Composer;

public final class ComposeBlock implements Action2 {
    public final Action $action;
    public final int $kind;

    /**
     * The one-argument form always builds the kind 9 button block.
     */
    public ComposeBlock(final Action action) {
        this.$kind = 9;
        this.$action = action;
    }

    /**
     * The third argument is stored as the selector $kind.
     */
    public ComposeBlock(final Action action, final int n, final int kind) {
        this.$kind = kind;
        this.$action = action;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch ($kind) {
            // Any kind outside 0 to 10, such as 11, renders DismissibleScreen.
            default: {
                ((Integer)p1).intValue();
                DismissibleScreens.DismissibleScreen(this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 10: {
                ((Integer)p1).intValue();
                // Kind 10 is the only branch that passes updateChangedFlags(0x1); all others pass
                // 0x7.
                SettingsScreens.settingsScreen((A6.a_2) this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }

            case 9: {
                final Composer composer = (Composer)p0;
                final int changed = (Integer)p1;
                // With changed = 2, the test (changed & 0x3) != 0x2 is false and bit 0x1 is clear;
                // with changed = 3, both are set. When shouldExecute returns false, skipToGroupEnd
                // runs instead of drawing the button.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final ComposableLambda content = CompareScreens.cachedLambda54;
                    // The stored action is the click handler and CompareScreens.cachedLambda54
                    // supplies the content. The remaining arguments are null, false or fixed flag
                    // words.
                    Modifiers.button(this.$action, null, false, null, null, null, content, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ((Integer)p1).intValue();
                SettingsScreens.CalendarSelector(this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 7: {
                ((Integer)p1).intValue();
                AccountScreens.AccountHeader((A6.a_2) this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 6: {
                ((Integer)p1).intValue();
                // This branch alone casts the composer to runtime.ComposerImpl and passes its
                // real() result on.
                PreviewRefreshKt.refreshScreen(this.$action, ((runtime.ComposerImpl) p0).real(), ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 5: {
                ((Integer)p1).intValue();
                // Here p0 is cast to b0.s_2 rather than Composer.
                OnboardingScreen2.OnboardingFlow((A6.a_2) this.$action, (b0.s_2)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 4: {
                ((Integer)p1).intValue();
                SettingsScreens.checkingDialog((A6.a_2) this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 3: {
                ((Integer)p1).intValue();
                SettingsScreens.InfoDialog(this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 2: {
                ((Integer)p1).intValue();
                CompareScreens.CompareScreen(this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 1: {
                ((Integer)p1).intValue();
                WelcomeSheet.WelcomeContent((A6.a_2) this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }

            case 0: {
                ((Integer)p1).intValue();
                OnboardingScreen.OnboardingDialog((A6.a_2) this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x7));
                return Unit.INSTANCE;
            }
        }
    }
}
