/*
 * Builds the activity's root content as three nested layers chosen by kind. Kind 0 wraps a kind 1
 * instance in WidgetTheme.ThemeContent. Kind 1 wraps a kind 2 instance in V1_2.a with the app's
 * text and surface colours. Kind 2 is the screen itself: it picks between the onboarding flow and
 * TabBar content and runs an animated block. It also shows a welcome sheet and an info dialog
 * while the PremiumBilling and AlarmPermissionHelper flags read true.
 */
package app.nav.routes;

import A6.a_2;
import A6.e_2;

import app.coroutine.StateSupplier;
import app.widget.ui.AlarmPermissionHelper;
import app.widget.ui.AppColors;
import app.widget.ui.OnboardingScreen2;
import app.widget.ui.SettingsScreens;
import app.widget.ui.WelcomeSheet;
import app.widget.ui.WidgetTheme;

import Y.V1_2;

import b0.V;
import b0.a0_2;
import b0.s_2;

import l6.y_2;

import app.coroutines.J_2;
import app.coroutines.O_2;

import slide.widgetFrenzy.MainActivity;
import slide.widgetFrenzy.data.PremiumBilling;

public final class ContentLambda implements e_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        y_2 unit = y_2.a;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // j0.i_2.d wraps the next layer under a fixed key, and the same MainActivity
                    // is handed down so the innermost layer can read it.
                    WidgetTheme.ThemeContent(j0.i_2.d(-2095073042, new ContentLambda(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    V1_2.a(androidx.compose.foundation.layout.d_2.c, null, AppColors.textColor, AppColors.surfaceWhite, 0.0f, 0.0f, j0.i_2.d(-112496909, new ContentLambda(mainActivity, 2), composer2), composer2, 12582918, 114);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This remembered Boolean state starts at true. It drives the visibility of
                    // the animated block below, and ButtonLambda kind 0 receives the same state.
                    Object O = composer3.O();
                    V emptyMarker = b0.n_2.a;
                    if (O == emptyMarker) {
                        O = b0.b_2.u(Boolean.TRUE);
                        composer3.k0(O);
                    }
                    a0_2 mutableState = (a0_2) O;
                    Object O2 = composer3.O();
                    if (O2 == emptyMarker) {
                        // shouldShowOnboarding is evaluated only while the slot is empty, so later
                        // passes keep the stored state instead of asking the activity again.
                        O2 = b0.b_2.u(SettingsScreens.shouldShowOnboarding(mainActivity));
                        composer3.k0(O2);
                    }
                    a0_2 mutableState2 = (a0_2) O2;
                    // onboarding on first start, otherwise the main content
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer3.a0(-735334200);
                        Object O3 = composer3.O();
                        if (O3 == emptyMarker) {
                            // StateSupplier kind 2 is built over mutableState2, the flag this
                            // branch tests. It is remembered so that OnboardingFlow keeps one
                            // callback instance.
                            O3 = new StateSupplier(mutableState2, 2);
                            composer3.k0(O3);
                        }
                        OnboardingScreen2.OnboardingFlow((a_2) O3, composer3, 6);
                    } else {
                        // Both branches open groups with distinct keys and share the p(false)
                        // close below. Removing either an open or the close would leave the
                        // composer's groups unbalanced.
                        composer3.a0(-735332360);
                        TabBar.Content(0, composer3);
                    }
                    composer3.p(false);
                    // The block's visibility follows mutableState. Its content is ButtonLambda
                    // kind 0, which hosts showAbout with a StateSupplier over that same state.
                    androidx.compose.animation.b_2.b(((Boolean) mutableState.getValue()).booleanValue(), null, O_2.b, J_2.b(p.c_2.r(350, 6, null), 2), null, j0.i_2.d(-773808181, new ButtonLambda(mutableState, 0), composer3), composer3, 199680, 18);
                    // b0.b_2.m reads the flow during composition, so the sheet appears while
                    // subsAvailable is true. Its remembered callback, AccountSettings(7), calls k
                    // with null and false on that flow.
                    if (((Boolean) b0.b_2.m(PremiumBilling.subsAvailable, composer3).getValue()).booleanValue()) {
                        composer3.a0(-735317571);
                        Object O5 = composer3.O();
                        if (O5 == emptyMarker) {
                            O5 = new AccountSettings(7);
                            composer3.k0(O5);
                        }
                        WelcomeSheet.WelcomeContent((a_2) O5, composer3, 6);
                    } else {
                        // The empty branch here uses the same key, -1330340209, as the one after
                        // the dialog check, and each is closed by its own p(false).
                        composer3.a0(-1330340209);
                    }
                    composer3.p(false);
                    // Same pattern for permissionState, with AccountSettings(8) as the callback of
                    // InfoDialog.
                    if (((Boolean) b0.b_2.m(AlarmPermissionHelper.permissionState, composer3).getValue()).booleanValue()) {
                        composer3.a0(-735309981);
                        Object O7 = composer3.O();
                        if (O7 == emptyMarker) {
                            O7 = new AccountSettings(8);
                            composer3.k0(O7);
                        }
                        SettingsScreens.InfoDialog((a_2) O7, (runtime.ComposerImpl) composer3, 6);
                    } else {
                        composer3.a0(-1330340209);
                    }
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
