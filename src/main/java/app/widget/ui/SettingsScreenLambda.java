/*
 * Holds two state cells and runs one of four bodies chosen by caseIndex. Case 0 calls Y.E1_2.g
 * with a cached click handler and an enabled flag. Case 1 lays out a node with an explanation
 * text, a text field bound to primaryState and an optional error line. Case 2 shows the theme name
 * list. Any other index updates an offset from a drag delta. The two states play different roles
 * in each case, so callers must pass them in the order each case expects.
 */
package app.widget.ui;

import app.widget.WidgetTheme;
import slide.widgetFrenzy.ui.ThemeComposablesKt;

public final class SettingsScreenLambda implements A6.e_2 {
    public final int caseIndex;
    public final b0.a0_2 primaryState;
    public final b0.a0_2 secondaryState;

    public SettingsScreenLambda(b0.a0_2 mutableState, b0.a0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.V emptyMarker = b0.n_2.a;
        l6.y_2 unit = l6.y_2.a;
        b0.a0_2 mutableState = this.secondaryState;
        b0.a0_2 mutableState2 = this.primaryState;
        switch (this.caseIndex) {
            case 0: {
                b0.s_2 composer = (b0.s_2) obj;
                // When composer.R returns false, the else branch calls U() instead of emitting
                // anything; cases 1 and 2 use the same guard.
                if (composer.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // enabled is the negation of primaryState: the call is enabled only while that
                    // state holds false.
                    boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
                    // The handler is created once and stored with k0; on later passes O() returns
                    // it, and it is reused as long as it is not the b0.n_2.a marker.
                    Object handler = composer.O();
                    if (handler == emptyMarker) {
                        handler = new StateAction(mutableState, 22);
                        composer.k0(handler);
                    }
                    Y.E1_2.g((A6.a_2) handler, null, enabled, null, null, null, CompareScreens.cachedLambda54, composer, 805306374, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                b0.s_2 composer2 = (b0.s_2) obj;
                if (composer2.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The steps from here through the closing p(true) must stay in this order: the
                    // node is opened, given its policy, locals, key hash and modifier, filled with
                    // children, then closed.
                    x.s_2 measurePolicy = x.r_2.a(x.j_2.g(10), n0.c_2.B, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    b0.o0_2 localMap = composer2.l();
                    n0.o_2 modifierCompanion = n0.o_2.b;
                    n0.r_2 modifier = n0.a_2.c(composer2, modifierCompanion);
                    N0.k_2.b.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, measurePolicy);
                    b0.b_2.y(N0.j_2.e, composer2, localMap);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    // The key hash is written when composer.S is set or when the stored value
                    // differs from hashCode, so an unchanged hash is not written again.
                    if (composer2.S || !B6.k_2.a(composer2.O(), Integer.valueOf(hashCode))) {
                        m.C_2.u(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer2, modifier);
                    Y.e2_2.b("Your account and published widgets are taken down; widgets people already added keep working. Sign up again with the same email to bring it all back. Enter your password to confirm.", null, AccountColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    // The field's text comes from primaryState. Its change handler is built over
                    // that same state and cached with the same O()/k0 pattern as the other
                    // handlers.
                    String password = (String) mutableState2.getValue();
                    d1.q_2 visualTransformation = new d1.q_2();
                    G.i0_2 keyboardOptions = new G.i0_2(7, 0, 123);
                    Y0.P_2 textStyle = new Y0.P_2(AccountColors.textPrimary, y7.b_2.C(17), null, null, 0L, null, 0, 0L, 16777212);
                    long accentColor = AccountColors.accent;
                    u0.N_2 cursorBrush = new u0.N_2(accentColor);
                    n0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), F.e_2.b(12)), AccountColors.fieldBackground, u0.H_2.a_3), 14);
                    Object onValueChange = composer2.O();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new G.q_2(mutableState2, 14);
                        composer2.k0(onValueChange);
                    }
                    G.n_2.b(password, (A6.c_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, cursorBrush, null, composer2, 102432816, 24576, 46744);
                    // The error line is drawn only when secondaryState holds a non-null string.
                    // Both branches call a0 with different numbers and then p(false), so the two
                    // shapes stay distinct.
                    String error = (String) mutableState.getValue();
                    if (error == null) {
                        composer2.a0(-1830535990);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1830535989);
                        Y.e2_2.b(error, null, accentColor, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                b0.s_2 composer3 = (b0.s_2) obj;
                if (composer3.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The current theme's name is passed as the selected entry. Selection goes
                    // through a cached StateWriter over primaryState, and dismissal goes through a
                    // cached StateAction over secondaryState.
                    String themeName = ((WidgetTheme) mutableState2.getValue()).name;
                    Object onSelect = composer3.O();
                    if (onSelect == emptyMarker) {
                        onSelect = new StateWriter(mutableState2, 6);
                        composer3.k0(onSelect);
                    }
                    A6.c_2 function1 = (A6.c_2) onSelect;
                    Object onDismiss = composer3.O();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateAction(mutableState, 18);
                        composer3.k0(onDismiss);
                    }
                    ThemeComposablesKt.showNameList(432, (A6.a_2) onDismiss, function1, composer3, themeName);
                } else {
                    composer3.U();
                }
                return unit;
            }
            default: {
                H0.v_2 change = (H0.v_2) obj;
                float delta = ((Number) obj2).floatValue();
                B6.k_2.e("<unused var>", change);
                float holderValue = WallpaperScreens.iconSize;
                float offset;
                // While primaryState is true the new offset is capped at 0: a stored -30 plus a
                // delta of 50 gives 20, which is stored as 0. While it is false, the sum is stored
                // uncapped.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    offset = ((Number) mutableState.getValue()).floatValue() + delta;
                    if (offset > 0.0f) {
                        offset = 0.0f;
                    }
                } else {
                    offset = ((Number) mutableState.getValue()).floatValue() + delta;
                }
                mutableState.setValue(offset);
                return unit;
            }
        }
    }
}
