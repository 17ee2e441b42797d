/*
 * Renders one lazy-list entry per call from items, with kind choosing the entry type and the
 * meaning of extra and dataState. Kind 0 shows a DeviceCalendar row made of a color dot, the name
 * and a checkbox that is checked while the calendar's id is absent from the set in dataState, and
 * the whole row is clickable. Kind 1 shows a theme card marked selected or locked, and the default
 * kind shows a widget preview. Each kind first widens the change flags from the fourth argument
 * and keeps its click action in a composer slot, rebuilding it only when its inputs change.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import slide.widgetFrenzy.data.Widget;
import slide.widgetFrenzy.ui.ThemeComposablesKt;
import app.widget.WidgetTheme;

public final class WidgetListItemContent implements A6.g_2 {
    public final int kind;
    public final List items;
    public final Object dataState;
    public final Object extra;

    /**
     * Arguments come in the order items, extra, dataState, kind. Kind 0 expects a Context as extra
     * and a state holding a Set as dataState, while the default kind expects a List and an A6.c_2.
     */
    public WidgetListItemContent(List items, Object extra, Object dataState, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.dataState = dataState;
    }

    /**
     * Sets kind to 1: the list holds WidgetThemes, mutableState holds the selected theme, and
     * booleanState holds the value that keeps premium themes from being locked.
     */
    public WidgetListItemContent(List list, b0.a0_2 mutableState, b0.O0_2 booleanState) {
        this.kind = 1;
        this.items = list;
        this.dataState = mutableState;
        this.extra = booleanState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        l6.y_2 unit = l6.y_2.a;
        b0.V emptyMarker = b0.n_2.a;
        List items = this.items;
        int sameFlag = 2;
        Object extra = this.extra;
        Object dataState = this.dataState;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                b0.s_2 composer = (b0.s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Context context = (Context) extra;
                b0.a0_2 accountState = (b0.a0_2) dataState;
                // Bits are filled in only when the caller left them at zero: 4 or 2 from the item
                // check, and 32 or 16 from the index check. Example: with flags 0 and both checks
                // false, flags become 18, and 18 & 0x93 = 18, not 146, so the second argument to R
                // is true.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(item) ? 4 : sameFlag;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.R(iIntValue2 & 1, (iIntValue2 & 0x93) != 146)) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    DeviceCalendar calendar = (DeviceCalendar) items.get(iIntValue);
                    composer.a0(-1805331131);
                    // z is true when the id is not in the set, and it drives both the checkbox
                    // state and the CalendarExcludeAction.
                    boolean z = !((Set) accountState.getValue()).contains(calendar.id);
                    n0.o_2 companion = n0.o_2.b;
                    n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // The action is rebuilt when z, the calendar or the context changes, or when
                    // the slot holds b0.n_2.a, so a toggled state gets a fresh action.
                    boolean changed = composer.g(z) | composer.f(calendar) | composer.h(context);
                    Object objO = composer.O();
                    if (changed || objO == emptyMarker) {
                        objO = new CalendarExcludeAction(z, calendar, context, accountState);
                        composer.k0(objO);
                    }
                    n0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, (A6.a_2) objO, 15), 24, 6);
                    n0.i_2 vertical = n0.c_2.z;
                    x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    b0.o0_2 stateHolderL = composer.l();
                    n0.r_2 modifierC = n0.a_2.c(composer, modifierN);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                    b0.b_2.y(N0.j_2.e, composer, stateHolderL);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                        m.C_2.u(hashCode, composer, hashCode, setHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer, modifierC);
                    // dotSize 14 sizes the dot and is reused as the first padding argument before
                    // the name.
                    float dotSize = 14;
                    x.n_2.a(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(companion,
                            dotSize), F.e_2.a), u0.H_2.c(calendar.color), u0.H_2.a_3), composer, 0);
                    String calendarName = calendar.name;
                    long fontSize = y7.b_2.C(15);
                    n0.r_2 namePadding = androidx.compose.foundation.layout.a_2.q(companion, dotSize, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    Y.e2_2.b(calendarName, namePadding.c(new LayoutWeightElement(1.0F, true)), 0L, fontSize, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241644);
                    float defaultSize = Y.A_2.a;
                    long purple = u0.H_2.d(4287323382L);
                    long accentColor = AppColors.accent;
                    long baseColor = u0.q_2.c;
                    long fallbackColor = u0.q_2.g;
                    Y.C_2 colorScheme = (Y.C_2) composer.j(Y.D_2.a);
                    Y.z_2 defaults = colorScheme.Y;
                    // Build and cache the default checkbox colors on first use
                    if (defaults == null) {
                        long clear;
                        a0.g_2 selectedToken;
                        a0.g_2 disabledToken;
                        // The entries built from the disabled token, and the one built from
                        // a0.c_2.e, are wrapped in u0.q_2.b(0.38F, ...); the finished object is
                        // stored back on the color scheme.
                        defaults = new Y.z_2(Y.D_2.b(colorScheme, a0.c_2.c), clear = u0.q_2.f,
                                Y.D_2.b(colorScheme, selectedToken = a0.c_2.a), clear,
                                u0.q_2.b(0.38F, Y.D_2.b(colorScheme, disabledToken = a0.c_2.b)), clear,
                                u0.q_2.b(0.38F, Y.D_2.b(colorScheme, disabledToken)), Y.D_2.b(colorScheme, selectedToken),
                                Y.D_2.b(colorScheme, a0.c_2.f), u0.q_2.b(0.38F, Y.D_2.b(colorScheme, disabledToken)),
                                u0.q_2.b(0.38F, Y.D_2.b(colorScheme, a0.c_2.e)),
                                u0.q_2.b(0.38F, Y.D_2.b(colorScheme, disabledToken)));
                        colorScheme.Y = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the defaults
                    long transparent = u0.q_2.f;
                    // Each of the twelve slots takes its explicit color unless that color is 16L,
                    // in which case the matching default field a to l is used. For example,
                    // checkedBox is purple and would fall back to defaults.c only if purple were
                    // 16L.
                    long checkedCheckmark = baseColor == 16L ? defaults.a : baseColor;
                    long uncheckedCheckmark = transparent != 16L ? transparent : defaults.b;
                    long checkedBox = purple != 16L ? purple : defaults.c;
                    long uncheckedBox = transparent != 16L ? transparent : defaults.d;
                    long disabledCheckedBox;
                    if (fallbackColor != 16L) {
                        disabledCheckedBox = fallbackColor;
                    } else {
                        disabledCheckedBox = defaults.e;
                    }
                    // transparent is reused after the unchecked slots have read it, and from here
                    // on it stands for the sixth slot, falling back to defaults.f.
                    if (transparent == 16L) {
                        transparent = defaults.f;
                    }
                    long disabledIndeterminateBox = fallbackColor != 16L ? fallbackColor : defaults.g;
                    long checkedBorder = purple == 16L ? defaults.h : purple;
                    long uncheckedBorder = accentColor == 16L ? defaults.i : accentColor;
                    long disabledBorder = fallbackColor != 16L ? fallbackColor : defaults.j;
                    long disabledUncheckedBorder = fallbackColor != 16L ? fallbackColor : defaults.k;
                    long disabledIndeterminateBorder = fallbackColor == 16L ? defaults.l : fallbackColor;
                    // The twelve resolved colors go in the same order as the default fields, with
                    // z as the checked value.
                    Y.B_2.a(z, null, false, new Y.z_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                            disabledCheckedBox, transparent, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                            disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, 48);
                    // p(true) follows the node setup that began with d0(), and p(false) pairs with
                    // a0(-1805331131), closing in reverse order of opening.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                A.s_2 scope = (A.s_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                b0.s_2 composer2 = (b0.s_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                b0.O0_2 selectedTheme = (b0.a0_2) dataState;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(scope) ? 4 : sameFlag;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.R(iIntValue4 & 1, (iIntValue4 & 0x93) != 146)) {
                    WidgetTheme theme = (WidgetTheme) items.get(iIntValue3);
                    composer2.a0(-77066154);
                    // A theme counts as selected when its id equals the id of the theme in the
                    // selected state, compared through B6.k_2.a.
                    boolean selected = B6.k_2.a(theme.id, ((WidgetTheme) selectedTheme.getValue()).id);
                    // Worked case: a premium theme is locked when the boolean state is false; a
                    // non-premium theme is never locked.
                    boolean locked = theme.premium && !(Boolean) ((b0.O0_2) extra).getValue();
                    // Only the theme is checked, so the ThemeAction built with kind 5 keeps the
                    // same selectedTheme holder across recompositions.
                    boolean changed = composer2.f(theme);
                    Object objO = composer2.O();
                    if (changed || objO == emptyMarker) {
                        objO = new ThemeAction(5, theme, selectedTheme);
                        composer2.k0(objO);
                    }
                    ThemeComposablesKt.showThemeCard(theme, selected, locked, (A6.a_2) objO, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                b0.s_2 composer3 = (b0.s_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                A6.c_2 function1 = (A6.c_2) dataState;
                List extra2 = (List) extra;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(item2) ? 4 : sameFlag;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.R(iIntValue6 & 1, (iIntValue6 & 0x93) != 146)) {
                    Widget widget = (Widget) items.get(iIntValue5);
                    composer3.a0(832458509);
                    // The WidgetSelectAction built with kind 4 is rebuilt when extra2, function1
                    // or the widget changes, or when the slot holds b0.n_2.a.
                    boolean zH = composer3.h(extra2) | composer3.f(function1) | composer3.h(widget);
                    Object objO2 = composer3.O();
                    if (zH || objO2 == emptyMarker) {
                        objO2 = new WidgetSelectAction(extra2, function1, widget, 4);
                        composer3.k0(objO2);
                    }
                    // The preview modifier passes 140 to d_2.r and is made tappable with the
                    // stored action, and flags 384 and 8 are passed along with it.
                    WidgetScreens.showWidgetPreview(widget, false, ComposableUtils.tappable(androidx.compose.foundation.layout.d_2.r(n0.o_2.b, 140), (A6.a_2) objO2), composer3, 384, 8);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
