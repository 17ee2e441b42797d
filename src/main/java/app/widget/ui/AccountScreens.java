/*
 * Draws the account controls of a title row. AccountRow lays out an optional logo, the label
 * taking the leftover width, a round "?" box and AccountToggleSection. AccountToggleSection wraps
 * AccountHeader and a menu whose open flag is a Boolean state kept through composer.O and k0.
 * AccountHeader shows text derived from the name in SessionManager.userFlow, or an "Account" icon.
 * Each function ends by storing, in the d field of a non-null composer.t() result, an object
 * holding its original arguments.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.nav.routes.AccountSettings;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.SessionUser;

public abstract class AccountScreens {

    // Round account button: the signed-in user's initial, or an account icon when nobody is signed in.
    public static final void AccountHeader(A6.a_2 onClick, b0.s_2 composer, int changed) {
        B6.k_2.e("onClick", onClick);
        composer.b0(-1233323338);
        // composer.R decides from these two values whether the body runs. For changed 6, changed &
        // 3 equals 2, so the second argument is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b0.O0_2 userState = b0.b_2.m(SessionManager.userFlow, composer);

            n0.o_2 modifier = n0.o_2.b;
            n0.r_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifier, 44);
            F.d_2 arrangement = F.e_2.a;
            n0.r_2 modifierA = androidx.compose.foundation.a_2.b(h4.a_2.n(modifierN, arrangement), AccountColors.borderColor, u0.H_2.a_3);

            // AccountRow builds its "?" box with the same background, border and arrangement
            // calls, so the two round buttons look alike only while both copies match.
            n0.r_2 modifierK = D4.J0_2.k(modifierA, 1, AccountColors.borderWidth, arrangement);
            n0.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierK, false, null, onClick, 15);
            L0.Q_2 boxLayout = x.n_2.d(n0.c_2.t, false);

            int iHashCode = Long.hashCode(composer.T);
            b0.o0_2 composerStateHolderL = composer.l();
            n0.r_2 modifierC = n0.a_2.c(composer, modifierE);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxLayout);
            b0.b_2.y(N0.j_2.e, composer, composerStateHolderL);
            N0.h_2 composeNodeSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), iHashCode)) {
                m.C_2.u(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            N0.h_2 composeNodeSetter2 = N0.j_2.d;
            b0.b_2.y(composeNodeSetter2, composer, modifierC);

            // A null SessionUser and a SessionUser with a null name both fall through to the icon
            // branch.
            SessionUser sessionUser = (SessionUser) userState.getValue();
            String userName = sessionUser != null ? sessionUser.name : null;
            if (userName != null) {
                composer.a0(-1168940756);
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
                String string = J6.q_2.W0(userName, 1).toUpperCase(Locale.ROOT);
                B6.k_2.d("toUpperCase(...)", string);
                Y.e2_2.b(
                        string,
                        null,
                        AccountColors.titleColor,
                        y7.b_2.C(18),
                        c1.r_2.w,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0,
                        262058);
                composer.p(false);
            } else {
                composer.a0(377937910);
                Y.G0_2.a(
                        r7.h_2.y(),
                        "Account",
                        androidx.compose.foundation.layout.d_2.n(modifier, 24),
                        0L,
                        composer,
                        432,
                        8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // ActionRestartLambda carries onClick, the original changed and variant 7.
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new ActionRestartLambda(onClick, changed, 7);
        }
    }

    // Account button with a dropdown menu that it toggles.
    public static final void AccountToggleSection(A6.a_2 onToggle, b0.s_2 composer, int changed) {
        int iL;
        composer.b0(-811652009);
        int changedFlags = changed;
        // Bits 6 of changed describe onToggle. When the caller left them 0, they become 4 if
        // composer.h(onToggle) is true and 2 otherwise. AccountRow always passes them already set.
        if ((changed & 6) == 0) {
            if (composer.h(onToggle)) {
                iL = 4;
            } else {
                iL = 2;
            }
            changedFlags = changed | iL;
        }
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            b0.a0_2 userState = b0.b_2.m(SessionManager.userFlow, composer);
            // accountLocal is read here and passed, under the local name OnboardingScreen, into
            // MenuContentLambda along with userState and the menu flag.
            A6.a_2 OnboardingScreen = (A6.a_2) composer.j(accountLocal);
            Object objO = composer.O();
            b0.V emptyMarker1 = b0.n_2.a;
            // The menu flag starts as Boolean.FALSE. It is created only when composer.O() yields
            // the b0.n_2.a marker, and the new state is then given to composer.k0.
            if (objO == emptyMarker1) {
                Object mutableStateU = b0.b_2.u(Boolean.FALSE);
                composer.k0(mutableStateU);
                objO = mutableStateU;
            }
            b0.a0_2 mutableState2 = (b0.a0_2) objO;

            L0.Q_2 boxLayout = x.n_2.d(n0.c_2.p, false);
            int iHashCode = Long.hashCode(composer.T);
            b0.o0_2 composerStateHolderL = composer.l();
            n0.r_2 modifierC = n0.a_2.c(composer, n0.o_2.b);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxLayout);
            b0.b_2.y(N0.j_2.e, composer, composerStateHolderL);
            N0.h_2 composeNodeSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), iHashCode)) {
                m.C_2.u(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            b0.b_2.y(N0.j_2.d, composer, modifierC);
            Object objO2 = composer.O();
            // Variants 4 and 5 of StateSetterAction over the same flag are stored the same way.
            // Variant 4 becomes the header's onClick, and variant 5 is passed to Y.m_2.a beside
            // the open flag.
            if (objO2 == emptyMarker1) {
                objO2 = new StateSetterAction(mutableState2, 4);
                composer.k0(objO2);
            }
            AccountHeader((A6.a_2) objO2, composer, 6);
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            long surfaceGreen = AccountColors.surfaceGreen;
            F.d_2 arrangementB = F.e_2.b(18);
            Object objO3 = composer.O();
            if (objO3 == emptyMarker1) {
                objO3 = new StateSetterAction(mutableState2, 5);
                composer.k0(objO3);
            }
            Y.m_2.a(
                    zBooleanValue,
                    (A6.a_2) objO3,
                    null, 0L, null, null,
                    arrangementB,
                    surfaceGreen,
                    0.0f,
                    0.0f,
                    j0.i_2.d(316263244, new MenuContentLambda(onToggle, OnboardingScreen, userState, mutableState2, 3), composer),
                    composer,
                    12582960,
                    1852);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            // SwitchComposable gets the original changed, not changedFlags.
            scopeUpdateRecordT.d = new SwitchComposable(onToggle, changed, 2);
        }
    }

    // Title row with an optional logo, a "?" help button that opens the onboarding dialog, and the account menu.
    public static final void AccountRow(String label, A6.a_2 onAccount, n0.r_2 modifier, boolean showIcon, b0.s_2 composer, int changed, int flags) {
        n0.r_2 fullWidth;

        B6.k_2.e("onAccount", onAccount);
        composer.b0(-110354401);
        int changedInit = changed;
        // Bit 8 of flags means showIcon was left at its default. It forces showIcon to false and
        // sets bits 3456 in changedInit.
        int defaultBit = flags & 8;
        if ((changed & 6) == 0) {
            changedInit |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedInit |= composer.h(onAccount) ? 0x20 : 0x10;
        }
        changedInit |= 384;
        if (defaultBit != 0) {
            changedInit |= 3456;
        } else if ((changed & 3072) == 0) {
            changedInit |= composer.g(showIcon) ? 2048 : 1024;
        }
        // Example: changed 0, flags 8, composer.f(label) false and composer.h(onAccount) false
        // give 2|16|384|3456 = 3474. Since 3474 & 1171 = 1170, composer.R gets false. With
        // composer.f(label) true, the 2 becomes 4, the masked value is 1168 and the argument is
        // true.
        if (composer.R(changedInit & 1, (changedInit & 1171) != 1170)) {
            if (defaultBit != 0) {
                showIcon = false;
            }
            Object objO = composer.O();
            b0.V modifierN = b0.n_2.a;
            if (objO == modifierN) {
                Object state = b0.b_2.u(false);
                composer.k0(state);
                objO = state;
            }
            b0.a0_2 dialogState = (b0.a0_2) objO;
            // While dialogState is true, OnboardingDialog is composed with StateSetterAction
            // variant 2 over that state. The "?" box holds variant 3, and these two are the only
            // objects here that receive dialogState.
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composer.a0(1323608869);
                Object objO2 = composer.O();
                if (objO2 == modifierN) {
                    objO2 = new StateSetterAction(dialogState, 2);
                    composer.k0(objO2);
                }
                OnboardingScreen.OnboardingDialog((A6.a_2) objO2, composer, 6);
            } else {
                composer.a0(-1919754429);
            }

            composer.p(false);
            n0.o_2 flattenedModifier2 = n0.o_2.b;
            n0.r_2 flattenedModifier = androidx.compose.foundation.layout.d_2.f(flattenedModifier2, 1.0f);
            n0.i_2 layoutHolder = n0.c_2.z;
            x.f0_2 boxLayout = x.e0_2.a(x.j_2.g((float) 10), layoutHolder, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            b0.o0_2 composerStateHolderL = composer.l();
            n0.r_2 modifierC = n0.a_2.c(composer, flattenedModifier);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxLayout);
            b0.b_2.y(N0.j_2.e, composer, composerStateHolderL);
            N0.h_2 composeNodeSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), iHashCode)) {
                m.C_2.u(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            N0.h_2 composeNodeSetter2 = N0.j_2.d;
            b0.b_2.y(composeNodeSetter2, composer, modifierC);

            if (showIcon) {
                composer.a0(985292556);
                a.a_2.b(
                        D4.J0_2.D(2131034195, composer),
                        null,
                        h4.a_2.n(androidx.compose.foundation.layout.d_2.n(flattenedModifier2, (float) 38), F.e_2.b((float) 10)),
                        null, null, 0.0f, null,
                        composer, 48, 120);
            } else {
                composer.a0(477039847);
            }

            composer.p(false);

            Y0.P_2 textStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).d;

            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement(1.0f, true) gives the label the row's leftover width, which
            // pushes the "?" box and the account button to the end. changedInit & 14 forwards only
            // the label's bits.
            Y.e2_2.b(
                    label,
                    new LayoutWeightElement(1.0f, true),
                    0L,
                    0L,
                    null, null, 0L, null, null, 0L, 0,
                    false,
                    0, 0,
                    textStyle,
                    composer,
                    changedInit & 14,
                    0,
                    131068);

            n0.r_2 modifierN2 = androidx.compose.foundation.layout.d_2.n(flattenedModifier2, (float) 44);

            F.d_2 arrangement = F.e_2.a;
            n0.r_2 modifierA2 = androidx.compose.foundation.a_2.b(h4.a_2.n(modifierN2, arrangement), AccountColors.borderColor, u0.H_2.a_3);
            n0.r_2 modifierK = D4.J0_2.k(modifierA2, 1, AccountColors.borderWidth, arrangement);

            Object objO2 = composer.O();
            if (objO2 == modifierN) {
                objO2 = new StateSetterAction(dialogState, 3);
                composer.k0(objO2);
            }

            n0.r_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierK, false, null, (A6.a_2) objO2, 15);

            L0.Q_2 boxLayout2 = x.n_2.d(n0.c_2.t, false);

            int iHashCode2 = Long.hashCode(composer.T);
            b0.o0_2 modifierL2 = composer.l();
            n0.r_2 modifierC2 = n0.a_2.c(composer, modifierE2);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxLayout2);
            b0.b_2.y(N0.j_2.e, composer, modifierL2);
            if (composer.S || !B6.k_2.a(composer.O(), iHashCode2)) {
                m.C_2.u(iHashCode2, composer, iHashCode2, composeNodeSetter);
            }
            b0.b_2.y(composeNodeSetter2, composer, modifierC2);
            Y.e2_2.b("?", null, 0L, y7.b_2.C(20), c1.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.p(true);
            // changedInit >> 3 & 14 moves onAccount's bits, 0x10 or 0x20, down to 2 or 4. That is
            // the onToggle slot AccountToggleSection reads, so it skips its own composer.h check.
            AccountToggleSection(onAccount, composer, changedInit >> 3 & 14);

            // The restarter receives n0.o_2.b here and the caller's modifier in the skipped
            // branch.
            fullWidth = flattenedModifier2;
            composer.p(true);

        } else {
            composer.U();
            fullWidth = modifier;
        }

        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            // The restarter keeps the caller's original changed and flags, not changedInit, so the
            // default bit is applied again on each restart.
            scopeUpdateRecordT.d = new AccountRowRestarter(label, onAccount, fullWidth, showIcon, changed, flags, 0);
        }
    }

    /**
     * accountLocal wraps AccountSettings(19) in b0.P0. AccountToggleSection reads it with
     * composer.j and casts the result to A6.a_2.
     */
    public static final b0.P0 accountLocal = new b0.P0(new AccountSettings(19));
}
