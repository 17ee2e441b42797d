/*
 * Jetpack Compose pieces for picking and editing a widget theme: list items, grid cards, an action
 * row, round icon buttons, a cancel/done bar, colour and font rows, a font-name sheet, and the
 * editor dialog that owns the editing state. The editor fills nine composer slots on its first
 * pass. These hold the starting theme for the keys, current, original and preview themes, the
 * step, the field being edited, two sheet flags and the seasonal theme list. It hands all of them
 * to one WidgetThemeContent lambda. Cards and list items share themeItemModifier, which picks
 * between the two static colours by selection. Font rows go through loadTypeface, whose results
 * stay in the static fontCache.
 */
package slide.widgetFrenzy.ui;

import compose.WidgetRepository;

import D4.J0_2;

import app.nav.routes.ScreenContentLambda;

import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import app.widget.WidgetTheme;

import app.widget.ui.ActionDispatchLambda;
import app.widget.ui.ActionInvoker2;
import app.widget.ui.AccountColors;
import app.widget.ui.ComposableEventAction;
import app.widget.ui.ComposableInvoker;
import app.widget.ui.ContentDispatcher;
import app.widget.ui.LabeledColorContent;
import app.widget.ui.SearchComposables;
import app.widget.ui.SettingsScreens;
import app.widget.ui.SheetContentLambda;
import app.widget.ui.WidgetCatalog;
import app.widget.ui.WidgetPanelLambda;

import L0.Q_2;

import N0.i_2;
import N0.k_2;

import Y.G0_2;
import Y.e2_2;
import Y.f1_2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.V;
import b0.a0_2;
import b0.o0_2;
import b0.s0_2;
import b0.s_2;

import c1.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import m.C_2;

import n0.h_2;
import n0.o_2;
import n0.r_2;

import o1.t_2;

import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.ThemeUtils;
import slide.widgetFrenzy.engine.WidgetThemes;

import u0.H_2;
import u0.q_2;
import u0.z_2;

import x.e0_2;
import x.f0_2;
import x.j_2;
import x.n_2;

public abstract class ThemeComposablesKt {
    /**
     * Background that themeItemModifier uses for unselected items. It is copied from
     * AccountColors.accentColor once, when the class initialises, so later changes to that field
     * are not seen here.
     */
    public static final long unselectedColor;
    /**
     * Background for selected items, copied once from AccountColors.secondaryColor in the static
     * initialiser.
     */
    public static final long selectedColor;
    /** Font families loaded from assets, keyed by font name. */
    public static final HashMap fontCache;

    static {
        z_2 gradientBrush = AccountColors.gradientBrush;
        unselectedColor = AccountColors.accentColor;
        selectedColor = AccountColors.secondaryColor;
        // Filled only by loadTypeface and never cleared by this class. A name that failed to load
        // keeps its fallback value for as long as the class stays loaded.
        fontCache = new HashMap<>();
    }

    /** Theme list item with preview image and name. */
    public static final void showThemeItem(String name, boolean isSelected, A6.a_2 onClick, s_2 $composer, int $changed) {
        $composer.b0(1376877872);
        // Each tracked argument adds a two-bit field to dirty. Name adds 4 or 2, isSelected adds
        // 32 or 16, and onClick adds 256 or 128, depending on the composer's answer for that
        // value. The caller's $changed is OR-ed in as well.
        int dirty = $changed | ($composer.f(name) ? 4 : 2) | ($composer.g(isSelected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        // The second argument is false only when bits 2, 16 and 128 are all set and bit 1 is
        // clear. For example, dirty = 146 gives 146 & 0x93 = 146, which leads to the else branch
        // that calls U instead of emitting the item.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The whole item, preview and label together, gets the rounded, selection-coloured,
            // clickable container from themeItemModifier, so a tap anywhere on it calls onClick.
            r_2 modifier = themeItemModifier(isSelected, onClick);
            h_2 centerHorizontally = n0.c_2.C;
            x.s_2 columnPolicy = x.r_2.a(j_2.c, centerHorizontally, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            r_2 materialized = n0.a_2.c($composer, modifier);
            k_2.b.getClass();
            i_2 nodeFactory = N0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, $composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, $composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            // The hash is written when S is set or when the value read back from O() differs from
            // hashCode, so an unchanged hash skips the write.
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode)) {
                C_2.u(hashCode, $composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, $composer, materialized);
            o_2 emptyModifier = o_2.b;
            // The preview box uses the same 0.68F and 1.0F values as the image box in
            // showThemeCard, so list items and grid cards show previews of matching size.
            r_2 imageModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                    0.68F), 1.0F), F.e_2.b(14)), q_2.b(0.06F, q_2.c), H_2.a_3);
            Q_2 boxPolicy = n_2.d(n0.c_2.p, false);
            int hashCode1 = Long.hashCode($composer.T);
            o0_2 locals1 = $composer.l();
            r_2 materialized1 = n0.a_2.c($composer, imageModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, $composer, boxPolicy);
            b0.b_2.y(setLocals, $composer, locals1);
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode1)) {
                C_2.u(hashCode1, $composer, hashCode1, setHash);
            }
            b0.b_2.y(setModifier, $composer, materialized1);
            // An empty name leaves the preview box with only its background and no image, and the
            // label below reads "None". A non-empty name loads a picture whose address joins a
            // fixed prefix, the name and ".jpg".
            if (name.length() > 0) {
                $composer.a0(1375643029);
                WidgetTheme defaultTheme = WidgetTheme.DEFAULT;
                // The name also serves as the image description. The flags merge dirty << 3 &
                // 0x70, which moves name's 4/2 field into the 32/16 position of the callee's
                // second parameter: for example, 4 << 3 = 32.
                X3.g_2.q(C_2.m("https://cdn.widgets.example/themes/pr_art_", name, ".jpg"), name,
                        androidx.compose.foundation.layout.d_2.c, L0.j_2.a, $composer, 0x180180 | dirty << 3 & 0x70, 1976);
            } else {
                $composer.a0(-317809930);
            }
            $composer.p(false);
            $composer.p(true);
            // An empty name is labelled "None", which matches the imageless preview drawn above
            // it.
            e2_2.b(name.length() == 0 ? "None" : name, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    0L, y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24624, 24576, 245740);
            $composer.p(true);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // The stored ContentDispatcher gets the same arguments plus the caller's own $changed,
            // not the computed dirty. Its trailing 2 is passed on as given.
            scope.d = new ContentDispatcher(name, isSelected, onClick, $changed, 2);
        }
    }

    /** Theme actions row: Cancel, Customize, Apply. */
    public static final void showThemeActions(A6.a_2 onCancel, A6.a_2 onCustomize, A6.a_2 onApply, s_2 $composer, int $changed) {
        $composer.b0(302013955);
        // The fields sit at 4/2 for onCancel, 256/128 for onCustomize and 2048/1024 for onApply,
        // leaving 32/16 empty. The shifts in the two showIconButton calls below depend on these
        // positions.
        int dirty = $changed | ($composer.h(onCancel) ? 4 : 2) | ($composer.h(onCustomize) ? 256 : 128) | ($composer.h(onApply) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. The test is
        // false only when every one of those "2/16/128/1024" bits is set and bit 1 is clear.
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(o_2.b, 1.0F);
            // The same 12 sets the row's horizontal padding and the title's inset from both
            // buttons.
            float horizontalPadding = 12;
            r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 10);
            n0.i_2 centerVertically = n0.c_2.z;
            f0_2 rowPolicy = e0_2.a(j_2.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            r_2 materialized = n0.a_2.c($composer, padded);
            k_2.b.getClass();
            i_2 nodeFactory = N0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b0.b_2.y(N0.j_2.f, $composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, $composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode)) {
                C_2.u(hashCode, $composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, $composer, materialized);
            // dirty << 6 & 0x380 moves onCancel's 4/2 field into 256/128, the onClick position of
            // showIconButton; for example, 4 << 6 = 256. The 0x30 sets the description bits, so
            // showIconButton does not query the fixed "Cancel" text.
            showIconButton(y7.b_2.w(), "Cancel", onCancel, $composer, dirty << 6 & 0x380 | 0x30);
            // 1.0F is always positive, so y.a_2.a is never reached here; only a weight of zero or
            // less would reach it.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title all row width left over between the
            // two buttons. onCustomize is attached to this text's own modifier chain, so the label
            // itself acts as the Customize control, drawn over AccountColors.gradientBrush.
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(h4.a_2.n(androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F,
                    true), horizontalPadding, 0.0F, 2), F.e_2.a()), AccountColors.gradientBrush, null, 0.0F, 6), false, null, onCustomize, 15), 0.0F, 14, 1);
            long fontSize = y7.b_2.C(16);
            c1.r_2 fontWeight = c1.r_2.v;
            e2_2.b("Customize theme", titleModifier, q_2.c, fontSize, fontWeight, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0, null, $composer,
                    1597830, 0, 261032);
            // dirty >> 3 & 0x380 moves onApply's 2048/1024 field down to 256/128 for
            // showIconButton's onClick slot; for example, 2048 >> 3 = 256.
            showIconButton(r7.h_2.w(), "Apply", onApply, $composer, dirty >> 3 & 0x380 | 0x30);
            $composer.p(true);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // This is the same lambda class that showLabeledValue uses, with 13 rather than 14 as
            // its last argument.
            scope.d = new ScreenContentLambda(onCancel, onCustomize, onApply, $changed, 13);
        }
    }

    /** Round icon button used in the theme editor bars. */
    public static final void showIconButton(B0.g_2 icon, String description, A6.a_2 onClick, s_2 $composer, int $changed) {
        $composer.b0(538829970);
        int dirty;
        // Unlike the callers above, this method queries each argument only when both of its bits
        // in $changed are zero. A caller that sets them, such as showThemeActions with 0x30 or
        // showCancelDoneBar with 432, supplies the field itself and skips the query.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 emptyModifier = o_2.b;
            // The 48 passed to d_2.n here matches the placeholder in showCancelDoneBar, so the
            // bar's title lines up the same way whether or not a cancel button is shown. The
            // background comes from AccountColors.accentColor, the same value as unselectedColor.
            r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(emptyModifier,
                    48), F.e_2.a), AccountColors.accentColor, H_2.a_3), false, null, onClick, 15);
            Q_2 boxPolicy = n_2.d(n0.c_2.t, false);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            r_2 materialized = n0.a_2.c($composer, buttonModifier);
            k_2.b.getClass();
            i_2 nodeFactory = N0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b0.b_2.y(N0.j_2.f, $composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, $composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode)) {
                C_2.u(hashCode, $composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, $composer, materialized);
            long tint = q_2.c;
            // dirty & 0xe forwards icon's field and dirty & 0x70 forwards description's field in
            // place, because icon and description are the first two parameters of both calls.
            G0_2.a(icon, description, androidx.compose.foundation.layout.d_2.n(emptyModifier, 24), tint, $composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            $composer.p(true);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // The stored lambda carries icon, description, onClick and the caller's $changed, with
            // 1 as its last argument.
            scope.d = new ComposableEventAction(icon, description, onClick, $changed, 1);
        }
    }

    /** Clickable labelled colour value with a colour swatch and its hex text. */
    public static final void showLabeledValue(String label, String value, A6.a_2 onClick, s_2 $composer, int $changed) {
        $composer.b0(1816713758);
        // Only value is queried. The bits for label and onClick come only from the caller's
        // $changed, so the skip test at the next line looks at nothing else for them.
        int dirty = $changed | ($composer.f(value) ? 32 : 16);
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 emptyModifier = o_2.b;
            // The full-width row itself takes onClick, so a tap on the label, the swatch or the
            // text triggers it.
            r_2 clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), false, null,
                    onClick, 15);
            // This 14 is reused as the row's vertical padding and as the gap before the value
            // text.
            float spacing = 14;
            r_2 padded = androidx.compose.foundation.layout.a_2.n(clickableRow, 20, spacing);
            n0.i_2 centerVertically = n0.c_2.z;
            x.c_2 start = j_2.a;
            f0_2 rowPolicy = e0_2.a(start, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            r_2 materialized = n0.a_2.c($composer, padded);
            k_2.b.getClass();
            i_2 nodeFactory = N0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, $composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, $composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode)) {
                C_2.u(hashCode, $composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, $composer, materialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The label and the value group each get weight 1, so they split the row width in
            // half. The ternary clamps to Float.MAX_VALUE, which 1.0F never exceeds.
            e2_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, y7.b_2.C(17),
                    c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262060);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement valueWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The swatch and the text sit in a nested row inside the weighted half, reusing the
            // outer row's arrangement, alignment and node factory.
            f0_2 valueRowPolicy = e0_2.a(start, centerVertically, $composer, 48);
            int hashCode1 = Long.hashCode($composer.T);
            o0_2 locals1 = $composer.l();
            r_2 materialized1 = n0.a_2.c($composer, valueWeight);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, $composer, valueRowPolicy);
            b0.b_2.y(setLocals, $composer, locals1);
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode1)) {
                C_2.u(hashCode1, $composer, hashCode1, setHash);
            }
            b0.b_2.y(setModifier, $composer, materialized1);
            r_2 swatchSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, 30);
            float cornerRadius = 9;
            // Corner radius 9 is shared by the swatch's clip and the shape passed to J0_2.k below,
            // so both follow the same outline.
            r_2 swatchClip = h4.a_2.n(swatchSize, F.e_2.b(cornerRadius));
            J6.o_2 delegateProperty = WidgetRenderer.delegateProperty;
            // Empty values are drawn as a black swatch.
            n_2.a(J0_2.k(androidx.compose.foundation.a_2.b(swatchClip, H_2.c(h4.a_2.q(value.length() == 0 ? "000000" : value)),
                    H_2.a_3), 1, q_2.b(0.2F, q_2.c), F.e_2.b(cornerRadius)), $composer, 0);
            // The text shows an en dash for an empty value, while the swatch above falls back to
            // its default colour; a non-empty value is shown exactly as passed.
            String shownValue = value.length() == 0 ? "\u2013" : value;
            r_2 valuePadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = y7.b_2.C(16);
            // The value text uses AccountColors.surfaceTeal, the same colour as the sample text in
            // showSectionValue.
            e2_2.b(shownValue, valuePadding, AccountColors.surfaceTeal, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // This is the ScreenContentLambda class that showThemeActions also uses, here with 14
            // as its last argument.
            scope.d = new ScreenContentLambda(label, value, onClick, $changed, 14);
        }
    }

    /** Modal sheet listing selectable font names. */
    public static final void showNameList(int $changed, A6.a_2 onDismiss, A6.c_2 onSelect, s_2 $composer, String title) {
        $composer.b0(813010430);
        // Parameters arrive with $changed first and title last. Only title is queried, and it
        // takes the low 4/2 field; onSelect and onDismiss rely on $changed alone.
        int dirty = ($composer.f(title) ? 4 : 2) | $changed;
        int nameIndex = 0;
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The name list is built once and kept in the composer slot. Later passes reuse it
            // even if WidgetCatalog.fontOptions or the seasonal themes change afterwards.
            Object cached = $composer.O();
            if (cached == b0.n_2.a) {
                // Catalog fonts plus the fonts used by the built-in themes, non-empty and de-duplicated.
                Iterable fontOptions = WidgetCatalog.fontOptions;
                ArrayList fontNames = new ArrayList<>(m6.n_2.m0(fontOptions, 10));
                // Each catalog option contributes its q field, cast to String, as a font name.
                for (l6.i_2 option : (Iterable<l6.i_2>) fontOptions) {
                    fontNames.add((String) option.q);
                }
                WidgetTheme defaultTheme = WidgetTheme.DEFAULT;
                // Each seasonal theme contributes its font field, so a font used only by a
                // built-in theme still appears in the sheet.
                ArrayList themes = WidgetThemes.seasonalThemes();
                ArrayList themeFonts = new ArrayList<>(m6.n_2.m0(themes, 10));
                int themeCount = themes.size();
                int themeIndex = 0;
                while (themeIndex < themeCount) {
                    Object theme = themes.get(themeIndex);
                    themeIndex++;
                    themeFonts.add(((WidgetTheme) theme).font);
                }
                ArrayList allNames = m6.m_2.I0(fontNames, themeFonts);
                ArrayList nonEmptyNames = new ArrayList<>();
                int nameCount = allNames.size();
                while (nameIndex < nameCount) {
                    Object entry = allNames.get(nameIndex);
                    nameIndex++;
                    if (((String) entry).length() > 0) {
                        nonEmptyNames.add(entry);
                    }
                }
                cached = m6.m_2.P0(m6.m_2.s0(nonEmptyNames));
                $composer.k0(cached);
            }
            List names = (List) cached;
            // The sheet is dismissed through onDismiss and tinted with AccountColors.surfaceGreen.
            // Its content lambda receives the cached names, title, onSelect, onDismiss and the
            // Context, so choosing a name is handled inside SheetContentLambda.
            f1_2.a(onDismiss, null, f1_2.f(6, 2, $composer), 0.0F, false, null, AccountColors.surfaceGreen, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(-1964013348, new SheetContentLambda(names, title, onSelect, onDismiss, context, 3), $composer), $composer, 1572870, 8122);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // ActionDispatchLambda gets the caller's $changed, not dirty, with title, onSelect and
            // onDismiss.
            scope.d = new ActionDispatchLambda(title, onSelect, onDismiss, $changed);
        }
    }

    /** Top bar: cancel icon or spacer, title, done icon. */
    public static final void showCancelDoneBar(String title, A6.a_2 onCancel, A6.a_2 onDone, s_2 $composer, int $changed) {
        $composer.b0(1584471544);
        int dirty;
        // Only title and onDone may be queried here. onCancel is never queried, so its 32/16 bits
        // come only from $changed, and a null onCancel is a normal input.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onDone) ? 256 : 128;
        }
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 emptyModifier = o_2.b;
            r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), 12, 8);
            n0.i_2 centerVertically = n0.c_2.z;
            f0_2 rowPolicy = e0_2.a(j_2.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            r_2 materialized = n0.a_2.c($composer, padded);
            k_2.b.getClass();
            i_2 nodeFactory = N0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b0.b_2.y(N0.j_2.f, $composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, $composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode)) {
                C_2.u(hashCode, $composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, $composer, materialized);
            // A null onCancel swaps the button for an empty 48 box. This keeps the title and the
            // Done button in the same place either way.
            if (onCancel != null) {
                $composer.a0(-225933241);
                // 432 is 256 + 128 + 32 + 16, which sets both bits for description and for
                // onClick. showIconButton therefore queries neither and relies on these given
                // fields.
                showIconButton(y7.b_2.w(), "Cancel", onCancel, $composer, 432);
            } else {
                $composer.a0(-225931443);
                n_2.a(androidx.compose.foundation.layout.d_2.n(emptyModifier, 48), $composer, 6);
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 between the two side boxes. dirty & 0xe forwards title's
            // field unchanged, because the text is the first parameter of e2_2.b.
            e2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, y7.b_2.C(22), c1.r_2.w, null, 0L, null, new j1.k_2(3),
                    0L, 0, false, 0, 0, null, $composer, dirty & 0xe | 0x186000, 0, 261036);
            // dirty & 0x380 passes onDone's field from the same 256/128 position, since onDone is
            // the third parameter of both this method and showIconButton.
            showIconButton(r7.h_2.w(), "Done", onDone, $composer, dirty & 0x380 | 0x30);
            $composer.p(true);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // The stored WidgetRepository keeps onCancel as passed, null included, together with
            // the caller's $changed and 9.
            scope.d = new WidgetRepository(title, onCancel, onDone, $changed, 9);
        }
    }

    /** Theme editor dialog for the given document and keys. */
    public static final void showThemeEditor(WidgetDocument doc, List keys, String themeId, A6.a_2 onClose, s_2 $composer, int $changed, int $default) {
        B6.k_2.e("doc", doc);
        B6.k_2.e("keys", keys);
        B6.k_2.e("onClose", onClose);
        $composer.b0(-635605860);
        int dirty = ($composer.h(doc) ? 4 : 2) | $changed | ($composer.h(keys) ? 32 : 16);
        // Bit 4 of $default marks themeId as not supplied. Its field is then forced to 0x180
        // without a query, and once past the R check themeIdValue is replaced by null.
        int themeIdDefault = $default & 4;
        int dirty1;
        String themeIdValue;
        if (themeIdDefault != 0) {
            dirty1 = dirty | 0x180;
            themeIdValue = themeId;
        } else {
            themeIdValue = themeId;
            dirty1 = dirty | ($composer.f(themeId) ? 256 : 128);
        }
        // onClose is queried only when $changed has neither of the bits 0x400 and 0x800 set.
        if (($changed & 0xc00) == 0) {
            dirty1 |= $composer.h(onClose) ? 2048 : 1024;
        }
        if ($composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (themeIdDefault != 0) {
                themeIdValue = null;
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The state derived from PremiumBilling.premiumActiveFlow is read on every pass and
            // handed to the content lambda, which is not cached.
            a0_2 premiumState = h4.a_2.p(PremiumBilling.premiumActiveFlow, $composer);
            // The nine slots below are read in this fixed order, and each is filled only when O()
            // returns the b0.n_2.a marker. As with Compose remembered values, adding, removing or
            // reordering a slot changes which stored value each read gets back.
            Object themeSlot = $composer.O();
            V empty = b0.n_2.a;
            if (themeSlot == empty) {
                // The starting theme comes from ThemeUtils.getThemeForKeys for the Context and
                // keys, and it is read only once. A later call with different keys keeps the first
                // theme.
                themeSlot = ThemeUtils.getThemeForKeys(context, keys);
                $composer.k0(themeSlot);
            }
            WidgetTheme initialTheme = (WidgetTheme) themeSlot;
            Object currentThemeSlot = $composer.O();
            if (currentThemeSlot == empty) {
                // currentTheme and originalTheme are separate holders built from the same
                // initialTheme. They start out equal, and changing one does not replace the other.
                currentThemeSlot = b0.b_2.u(initialTheme);
                $composer.k0(currentThemeSlot);
            }
            a0_2 currentTheme = (a0_2) currentThemeSlot;
            Object stepSlot = $composer.O();
            if (stepSlot == empty) {
                // Editing starts at ThemeStep.Grid, with no field being edited, both sheets closed
                // and no preview theme.
                stepSlot = b0.b_2.u(ThemeStep.Grid);
                $composer.k0(stepSlot);
            }
            a0_2 step = (a0_2) stepSlot;
            Object originalThemeSlot = $composer.O();
            if (originalThemeSlot == empty) {
                originalThemeSlot = b0.b_2.u(initialTheme);
                $composer.k0(originalThemeSlot);
            }
            a0_2 originalTheme = (a0_2) originalThemeSlot;
            Object editingFieldSlot = $composer.O();
            if (editingFieldSlot == empty) {
                editingFieldSlot = b0.b_2.u(null);
                $composer.k0(editingFieldSlot);
            }
            a0_2 editingField = (a0_2) editingFieldSlot;
            Object fontSheetSlot = $composer.O();
            if (fontSheetSlot == empty) {
                fontSheetSlot = b0.b_2.u(Boolean.FALSE);
                $composer.k0(fontSheetSlot);
            }
            a0_2 fontSheetOpen = (a0_2) fontSheetSlot;
            Object colorSheetSlot = $composer.O();
            if (colorSheetSlot == empty) {
                colorSheetSlot = b0.b_2.u(Boolean.FALSE);
                $composer.k0(colorSheetSlot);
            }
            a0_2 colorSheetOpen = (a0_2) colorSheetSlot;
            Object previewSlot = $composer.O();
            if (previewSlot == empty) {
                previewSlot = b0.b_2.u(null);
                $composer.k0(previewSlot);
            }
            a0_2 previewTheme = (a0_2) previewSlot;
            Object themesSlot = $composer.O();
            if (themesSlot == empty) {
                WidgetTheme defaultTheme = WidgetTheme.DEFAULT;
                // The seasonal theme list is fetched once and kept. This is the same
                // WidgetThemes.seasonalThemes source that showNameList reads for font names.
                themesSlot = WidgetThemes.seasonalThemes();
                $composer.k0(themesSlot);
            }
            List themes = (List) themesSlot;
            // dirty1 >> 9 & 0xe moves onClose's 2048/1024 field down to 4/2, because onClose is
            // the first argument here; for example, 2048 >> 9 = 4. The lambda receives every state
            // holder and the original keys.
            g5.e_2.a(onClose, new t_2(39, false, false, false),
                    j0.i_2.d(1825357925,
                    new WidgetThemeContent(doc, themeIdValue, currentTheme, themes, premiumState, onClose, step, previewTheme, fontSheetOpen, originalTheme, colorSheetOpen, editingField, context, keys), $composer), $composer,
                    dirty1 >> 9 & 0xe | 0x1b0);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // WidgetPanelLambda gets themeIdValue, which is null when the default was applied on
            // this pass. It also gets the caller's $changed and $default unchanged.
            scope.d = new WidgetPanelLambda(doc, keys, themeIdValue, onClose, $changed, $default);
        }
    }

    /** Theme grid card with preview image (or placeholder icon), optional plus badge and name. */
    public static final void showThemeCard(WidgetTheme theme, boolean isSelected, boolean showPlusBadge, A6.a_2 onClick, s_2 $composer, int $changed) {
        // theme.id is read before anything else, so a null theme throws NullPointerException here.
        String id = theme.id;
        $composer.b0(1794280388);
        // The fields are 4/2 for theme, 32/16 for isSelected, 256/128 for showPlusBadge and
        // 2048/1024 for onClick, so the skip test uses the four-parameter mask 0x493.
        int dirty = $changed | ($composer.f(theme) ? 4 : 2) | ($composer.g(isSelected) ? 32 : 16) | ($composer.g(showPlusBadge) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Cards share themeItemModifier with showThemeItem, so both respond to selection with
            // the same colours and outline.
            r_2 modifier = themeItemModifier(isSelected, onClick);
            h_2 centerHorizontally = n0.c_2.C;
            x.s_2 columnPolicy = x.r_2.a(j_2.c, centerHorizontally, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            r_2 materialized = n0.a_2.c($composer, modifier);
            k_2.b.getClass();
            i_2 nodeFactory = N0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, $composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, $composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode)) {
                C_2.u(hashCode, $composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, $composer, materialized);
            o_2 emptyModifier = o_2.b;
            r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 0.68F),
                    1.0F);
            Q_2 boxPolicy = n_2.d(n0.c_2.p, false);
            int hashCode1 = Long.hashCode($composer.T);
            o0_2 locals1 = $composer.l();
            r_2 materialized1 = n0.a_2.c($composer, imageModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, $composer, boxPolicy);
            b0.b_2.y(setLocals, $composer, locals1);
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode1)) {
                C_2.u(hashCode1, $composer, hashCode1, setHash);
            }
            b0.b_2.y(setModifier, $composer, materialized1);
            // An empty id draws a placeholder instead of an image: a box with radius-14 corners
            // holding the icon from y7.b_2.w(), the same factory the Cancel buttons use.
            if (id.length() == 0) {
                $composer.a0(2025357897);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float cornerRadius = 14;
                r_2 clipped = h4.a_2.n(fillMaxSize, F.e_2.b(cornerRadius));
                long tint = q_2.c;
                r_2 bordered = J0_2.k(clipped, (float) 1.5, q_2.b(0.18F, tint), F.e_2.b(cornerRadius));
                Q_2 centerPolicy = n_2.d(n0.c_2.t, false);
                int hashCode2 = Long.hashCode($composer.T);
                o0_2 locals2 = $composer.l();
                r_2 materialized2 = n0.a_2.c($composer, bordered);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, $composer, centerPolicy);
                b0.b_2.y(setLocals, $composer, locals2);
                if ($composer.S || !B6.k_2.a($composer.O(), hashCode2)) {
                    C_2.u(hashCode2, $composer, hashCode2, setHash);
                }
                b0.b_2.y(setModifier, $composer, materialized2);
                B0.g_2 icon = y7.b_2.w();
                long iconTint = q_2.b(0.35F, tint);
                G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(emptyModifier, 28), iconTint, $composer, 3504, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(2025754511);
                WidgetTheme defaultTheme = WidgetTheme.DEFAULT;
                B6.k_2.e("id", id);
                // The picture's address joins a fixed prefix, the id and ".jpg".
                // theme.displayName() describes the image and is also used as the label below.
                X3.g_2.q("https://cdn.widgets.example/themes/pr_theme_" + id + ".jpg", theme.displayName(),
                        h4.a_2.n(androidx.compose.foundation.layout.d_2.c, F.e_2.b(14)), L0.j_2.a, $composer, 1572864, 1976);
                $composer.p(false);
            }
            // The badge is placed after the image inside the same box and aligned with n0.c_2.r,
            // so it is drawn over the preview's corner.
            if (showPlusBadge) {
                $composer.a0(-627383488);
                n0.j_2 topEnd = n0.c_2.r;
                SearchComposables.plusBadge(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, topEnd), 2),
                        $composer, 0);
            } else {
                $composer.a0(2013496026);
            }
            $composer.p(false);
            $composer.p(true);
            float sidePadding;
            // sidePadding is set inline to 4 and reused as the end inset, so the name keeps equal
            // side margins.
            e2_2.b(theme.displayName(), androidx.compose.foundation.layout.a_2.q(emptyModifier, sidePadding = 4, 8, sidePadding, 0.0F, 8), 0L, y7.b_2.C(14),
                    c1.r_2.u, null, 0L, null, new j1.k_2(3), 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 244652);
            $composer.p(true);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // ActionInvoker2 carries all four arguments, the caller's $changed and 2.
            scope.d = new ActionInvoker2(theme, isSelected, showPlusBadge, onClick, $changed, 2);
        }
    }

    /** Labelled sample text drawn in the given asset font. */
    public static final void showSectionValue(String label, String sample, String fontName, A6.a_2 onClick, s_2 $composer, int $changed, int $default) {
        $composer.b0(-802885925);
        // Only sample is queried among label and sample, so label's bits come from $changed alone.
        int dirty = $changed | ($composer.f(sample) ? 32 : 16);
        // Bit 4 of $default marks fontName as not supplied. Its field becomes 0x180 without a
        // query, and fontNameValue becomes "" once the R check passes.
        int fontNameDefault = $default & 4;
        int dirty1;
        String fontNameValue;
        if (fontNameDefault != 0) {
            dirty1 = dirty | 0x180;
            fontNameValue = fontName;
        } else {
            fontNameValue = fontName;
            dirty1 = dirty | ($composer.f(fontName) ? 256 : 128);
        }
        if ($composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (fontNameDefault != 0) {
                fontNameValue = "";
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // fontChanged is 1 only when fontName's bits under 0x380 equal exactly 256. In that
            // case the typeface is reloaded even if the slot already holds one. A defaulted
            // fontName has 0x180 & 0x380 = 384, which is not 256, so it reloads only when the slot
            // is empty.
            int fontChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cached = $composer.O();
            if (fontChanged != 0 || cached == b0.n_2.a) {
                cached = loadTypeface(context, fontNameValue);
                $composer.k0(cached);
            }
            // fontFamily is null when fontNameValue is empty, because loadTypeface returns null
            // for that case.
            c1.i_2 fontFamily = (c1.i_2) cached;
            r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(o_2.b,
                    1.0F), false, null, onClick, 15), 20, 18);
            n0.i_2 centerVertically = n0.c_2.z;
            f0_2 rowPolicy = e0_2.a(j_2.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o0_2 locals = $composer.l();
            r_2 materialized = n0.a_2.c($composer, padded);
            k_2.b.getClass();
            i_2 nodeFactory = N0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b0.b_2.y(N0.j_2.f, $composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, $composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if ($composer.S || !B6.k_2.a($composer.O(), hashCode)) {
                C_2.u(hashCode, $composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, $composer, materialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The label and the sample each get weight 1 and so share the row equally. The label
            // is bold-weighted like the label in showLabeledValue.
            e2_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, y7.b_2.C(17),
                    c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262060);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement sampleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long fontSize = y7.b_2.C(17);
            // dirty1 >> 3 & 0xe moves sample's 32/16 field into the 4/2 position of the text
            // parameter; for example, 32 >> 3 = 4.
            e2_2.b(sample, sampleWeight, AccountColors.surfaceTeal, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, $composer,
                    dirty1 >> 3 & 0xe | 0x6180, 24576, 245608);
            $composer.p(true);
        } else {
            $composer.U();
        }
        s0_2 scope = $composer.t();
        if (scope != null) {
            // ComposableInvoker gets fontNameValue, which is "" when the default was applied on
            // this pass.
            scope.d = new ComposableInvoker(label, sample, fontNameValue, onClick, $changed, $default);
        }
    }

    /** Loads a font family from the "fonts" assets folder, cached by name; falls back to the default family on failure. */
    public static final c1.i_2 loadTypeface(Context context, String name) {
        // An empty name returns null without reading or writing fontCache.
        if (name.length() == 0) {
            return null;
        }
        HashMap cache = fontCache;
        Object cached = cache.get(name);
        if (cached == null) {
            Object result;
            try {
                // The asset path is built as "fonts/" + name + ".ttf", so the name "Serif" opens
                // "fonts/Serif.ttf".
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
                B6.k_2.d("createFromAsset(...)", typeface);
                T5.b_2 font = new T5.b_2(typeface);
                result = new u_2(font);
            } catch (Throwable e) {
                result = e5.a_2.l(e);
            }
            // When result is an l6.k_2, the fallback c1.i_2.p is stored instead. A failed load is
            // therefore cached too and is not retried on later calls with the same name.
            cached = (c1.i_2) (result instanceof l6.k_2 ? c1.i_2.p : result);
            cache.put(name, cached);
        }
        return (c1.i_2) cached;
    }

    /** Hands the labelled colour content to the given callback as a composable lambda. */
    public static final void showBoxedContent(String header, String briefDescription, A6.c_2 onClickFunction, A6.c_2 onCloseFunction) {
        // The composable built from LabeledColorContent is passed to onCloseFunction.
        // onClickFunction is only carried inside that content and is not called here.
        LabeledColorContent content = new LabeledColorContent(header, briefDescription, onClickFunction, onCloseFunction);
        onCloseFunction.a(new j0.d_2(-901130906, content, true));
    }

    /** Modifier for theme cards: rounded background, selection border, click handling and padding. */
    public static final r_2 themeItemModifier(boolean isSelected, A6.a_2 onApply) {
        // The same radius-20 shape is used for the clip and for the outline added on selection.
        F.d_2 shape = F.e_2.b(20);
        r_2 emptyModifier = o_2.b;
        // Both the colour and the extra modifier depend on isSelected. True gives selectedColor
        // plus J0_2.k with width 1.5 and AccountColors.dividerColor; false gives unselectedColor
        // and the bare o_2.b. onApply is handed to SettingsScreens.withClick before the final
        // padding is applied.
        return androidx.compose.foundation.layout.a_2.o(SettingsScreens.withClick(androidx.compose.foundation.a_2.b(h4.a_2.n(emptyModifier, shape),
                isSelected ? selectedColor : unselectedColor, H_2.a_3).c(isSelected ? J0_2.k(emptyModifier, (float) 1.5, AccountColors.dividerColor, shape) : emptyModifier), onApply), 0.0F, 12, 1);
    }
}
