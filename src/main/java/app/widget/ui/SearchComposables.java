/*
 * Draws the widget search screen and the pieces it is built from: a search header with text field,
 * clear button and account button, labelled toggle chips, a dismissable sheet over the filter
 * state, section headers, widget cards with premium markers, and the paged widget list.
 * searchScreen keys a WidgetsViewModel by sort, sizes and feature, observes its state, groups the
 * items into grid rows and hands them to the list content. searchContent derives whether any
 * filter differs from the defaults and passes that to searchBar, whose typed text stays in local
 * state until the keyboard search action or clear button runs the handlers built around
 * onQueryChange. Every composable builds a dirty mask from its arguments, either renders or calls
 * U, and then gives the scope record a lambda that calls it again with the same arguments. Cached
 * handlers and derived lists sit in composer slots and are rebuilt only when the values they read
 * change.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.compose.FourArgRecompose;
import app.compose.StateSuspendLambda;
import app.nav.routes.ComposeLambda;
import app.nav.routes.ScreenContentLambda;
import app.preview.PreviewTask;
import app.widget.WidgetCoroutine;
import slide.widgetFrenzy.data.Author;
import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.Widget;

public abstract class SearchComposables {
    /**
     * Default size codes: searchContent counts the filters as active whenever ui.sizes differs
     * from this set, as well as for a non-Trending sort or a chosen feature.
     */
    public static final Set FILTER_CODES = r7.h_2.Q(new String[]{"S", "M", "L", "T"});

    /**
     * Draws a tappable label whose clip and border use one shared shape; selected swaps in
     * accent-derived background and border colors (the 0.28 and 0.6 factors) and the primary text
     * color, otherwise the secondary text color and plain border.
     */
    public static final void chip(String label, boolean selected, A6.a_2 onClick, b0.s_2 composer, int $changed) {
        composer.b0(1611778886);
        // Each parameter owns a 3-bit slot: label bits 2/4, selected 16/32, onClick 128/256, the
        // higher value when f, g or h returns true; unlike accountMenu, these are ORed in even
        // when the caller already set that slot.
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 keeps bit 1 and the lower bit of each slot, so the second argument is false only
        // when every slot reads 2, 16, 128 (sum 146); if label instead gives 4, the masked value
        // is 144 and the body runs.
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            F.d_2 shape = F.e_2.a();
            // $dirty & 14 forwards only the label slot to the text call; the other slots belong to
            // this function's own parameters.
            Y.e2_2.b(label,
                    androidx.compose.foundation.layout.a_2.n(ComposableUtils.tappable(D4.J0_2.k(androidx.compose.foundation.a_2.b(h4.a_2.n(n0.o_2.b,
                    shape), selected ? u0.q_2.b(0.28F, AccountColors.accent) : u0.q_2.f, u0.H_2.a_3), 1,
                    selected ? u0.q_2.b(0.6F, AccountColors.accent) : AccountColors.border, shape), onClick), 14, 7),
                    selected ? AccountColors.textPrimary : AccountColors.textSecondary, y7.b_2.C(14), c1.r_2.v, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14 | 1597440, 0, 262056);
        } else {
            composer.U();
        }
        // t() can return null, hence the check; the lambda keeps the original $changed, not
        // $dirty, so a re-run recomputes the mask.
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new LabelToggleLambda(label, selected, onClick, $changed, 3);
        }
    }

    /**
     * Draws a clickable rounded box whose icon tint switches to primary text while filtersActive
     * is true, and adds an accent dot in the top end corner in that case; tapping runs action.
     */
    public static final void accountMenu(boolean filtersActive, A6.a_2 action, b0.s_2 composer, int $changed) {
        composer.b0(1121433341);
        int $dirty;
        // A slot is filled from g only when the caller left its bits at zero; otherwise the
        // caller's bits for filtersActive stand, and the same rule applies to action below.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(filtersActive) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(action) ? 32 : 16;
        }
        // 19 keeps bit 1 plus the lower bits of both slots; 18 (2 + 16) means both arguments
        // reported unchanged.
        if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
            float spacing = 8;
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 clickable = androidx.compose.foundation.a_2.e(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(companion,
                    spacing, 0.0F, 0.0F, 0.0F, 14), 36), F.e_2.a()), false, null, action, 15);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.t, false);
            // Each layout block in this class repeats this node sequence: take the hash and local
            // map, call d0, then k with the factory when S is true or n0 otherwise, then write
            // measure policy, locals, hash and modifier through b0.b_2.y.
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 modifier = n0.a_2.c(composer, clickable);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            // The hash is written only for a new node or when the stored slot value no longer
            // matches, so an unchanged node skips that write.
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, modifier);
            long tint = filtersActive ? AccountColors.textPrimary : AccountColors.textSecondary;
            n0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
            // The drawer is cached in a slot and rebuilt only when e reports a tint change or the
            // slot is still empty, so toggling filtersActive makes a new one.
            boolean invalid = composer.e(tint);
            Object drawIcon = composer.O();
            if (invalid || drawIcon == b0.n_2.a) {
                drawIcon = new app.ui.CanvasDrawer(tint, 3);
                composer.k0(drawIcon);
            }
            h.a_2.b(iconModifier, (A6.c_2) drawIcon, composer, 6);
            // Each branch passes its own key to a0 and both end at the p(false) that follows,
            // which keeps the slots of the dot branch apart from the empty branch.
            if (filtersActive) {
                composer.a0(1698130221);
                // Small dot in the top end corner marks active filters
                n0.j_2 topEnd = n0.c_2.r;
                x.n_2.a(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion,
                        topEnd), 5), spacing), F.e_2.a()), AccountColors.accent, u0.H_2.a_3), composer, 0);
            } else {
                composer.a0(1085675723);
            }
            composer.p(false);
            // p(true) closes the box node opened by d0 above.
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new DelegatingComposable(filtersActive, action, $changed, 0);
        }
    }

    /**
     * Shows a sheet built by Y.f1_2.a on the sheet background color, with FilterSheetContent over
     * ui and vm as its body; onDismiss adds no bits here, so its slot comes only from $changed.
     */
    public static final void searchSheet(WidgetsState ui, WidgetsViewModel vm, A6.a_2 onDismiss, b0.s_2 composer, int $changed) {
        composer.b0(-536841037);
        int $dirty = $changed | (composer.h(ui) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        // With searchScreen passing 384 and ui and vm unchanged, $dirty is 402 and masks to 146,
        // allowing the skip; a changed ui gives 404, which masks to 144, so the sheet is drawn.
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AccountColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(-1418677231, new FilterSheetContent(ui, vm, 3), composer), composer, 6, 8126);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new ScreenContentLambda(ui, vm, onDismiss, $changed, 17);
        }
    }

    /**
     * Lays out a column holding the "Search" account row and the search bar, deriving the filter
     * flag the bar needs from ui.
     */
    public static final void searchContent(WidgetsState ui, A6.c_2 onQuery, A6.a_2 onSearch, A6.a_2 onAccount, b0.s_2 composer, int $changed) {
        composer.b0(-1495477004);
        int $dirty = $changed | (composer.h(ui) ? 4 : 2) | (composer.h(onQuery) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128);
        // 1171 covers bit 1 and the lower bit of four slots; onAccount's slot (1024/2048) is never
        // filled here, so it comes only from $changed.
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            n0.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
            float padding = 20;
            n0.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierF, padding, padding, padding, 0.0F, 8);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(16), n0.c_2.B, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 modifierC = n0.a_2.c(composer, modifierQ);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, modifierC);
            // $dirty >> 3 & 112 moves onSearch's slot from third position down to second, matching
            // onSearch's place in AccountRow.
            AccountScreens.AccountRow("Search", onSearch, null, false, composer, 6 | $dirty >> 3 & 112, 12);
            // Example: sort Trending, sizes equal to FILTER_CODES and no feature gives false;
            // changing any one of the three gives true.
            boolean hasFilters = ui.sort != Sort.Trending || !B6.k_2.a(ui.sizes, FILTER_CODES) || ui.feature != null;
            // 7280 forwards only the slots at onQueryChange's and onAccount's positions, which
            // match searchBar's; searchBar computes the query and flag slots itself.
            searchBar(ui.query, onQuery, hasFilters, onAccount, composer, $dirty & 7280);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new FourArgRecompose(ui, onQuery, onSearch, onAccount, $changed, 6);
        }
    }

    /**
     * Draws an accent "PLUS" label on a rounded, accent-tinted background, unless the current
     * value of premiumActiveFlow is true.
     */
    public static final void plusBadge(n0.r_2 modifier, b0.s_2 composer, int $changed) {
        composer.b0(-1725742131);
        if (composer.R($changed & 1, ($changed & 3) != 2)) {
            // Premium users don't get the badge
            if ((Boolean) h4.a_2.p(PremiumBilling.premiumActiveFlow, composer).getValue()) {
                // The early return bypasses the registration at the end, so the restart lambda is
                // set here, with trailing value 2 instead of 3.
                b0.s0_2 scopeUpdateRecordT = composer.t();
                if (scopeUpdateRecordT != null) {
                    scopeUpdateRecordT.d = new RatingState(modifier, $changed, 2);
                    return;
                }
                return;
            }
            n0.r_2 modifierN = h4.a_2.n(modifier, F.e_2.a());
            long accent = AccountColors.accent;
            Y.e2_2.b("PLUS",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierN, u0.q_2.b(0.15F, accent),
                    u0.H_2.a_3), 6, 1), accent, y7.b_2.C(10), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new RatingState(modifier, $changed, 3);
        }
    }

    /**
     * Draws an image resource, labelled "widgetopia+", through d_2.n with 24, unless
     * premiumActiveFlow's current value is true; modifier's slot is filled from f only when the
     * caller left it at zero.
     */
    public static final void plusBanner(n0.r_2 modifier, b0.s_2 composer, int $changed) {
        composer.b0(1331877345);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        b0.s0_2 scopeUpdateRecordT;
        // recompose is declared outside the branches so the early exit and the final registration
        // share one variable, each with its own trailing value (3 or 4).
        G.b_2 recompose;
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Premium users don't get the banner
            if ((Boolean) h4.a_2.p(PremiumBilling.premiumActiveFlow, composer).getValue()) {
                // Same early-return pattern as plusBadge: the restart lambda is registered before
                // returning because the end of the method is never reached.
                scopeUpdateRecordT = composer.t();
                if (scopeUpdateRecordT != null) {
                    recompose = new G.b_2(modifier, $changed, 3, (byte) 0);
                    scopeUpdateRecordT.d = recompose;
                    return;
                }
                return;
            }
            a.a_2.b(D4.J0_2.D(2131034211, composer), "widgetopia+", androidx.compose.foundation.layout.d_2.n(modifier, 24), null,
                    null, 0.0F, null, composer, 48, 120);
        } else {
            composer.U();
        }
        scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT == null) {
            return;
        }
        recompose = new G.b_2(modifier, $changed, 4, (byte) 0);
        scopeUpdateRecordT.d = recompose;
    }

    /**
     * Shows a search field row: icon, placeholder or typed text, a clear button while text is
     * non-empty, and the account menu; typing changes only local text, and onQueryChange is
     * reached only through the keyboard search action and clear handlers.
     */
    public static final void searchBar(String query, A6.c_2 onQueryChange, boolean filtersActive, A6.a_2 onAccount, b0.s_2 composer, int $changed) {
        composer.b0(-888740663);
        int $dirty = $changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.g(filtersActive) ? 256 : 128);
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            Object[] initialValue = new Object[0];
            // ($dirty & 14) == 4 only when f reported a new query; the provider is then rebuilt
            // seeded with the new value, while an unchanged query (slot 2) reuses the cached one.
            boolean invalidQuery = ($dirty & 14) == 4;
            Object textInit = composer.O();
            b0.V empty = b0.n_2.a;
            if (invalidQuery || textInit == empty) {
                textInit = new TextStateProvider(query, 0);
                composer.k0(textInit);
            }
            // text holds the field's current string; the field, placeholder and clear button all
            // read it rather than the query argument.
            b0.a0_2 text = (b0.a0_2) k0.l_2.c(initialValue, (A6.a_2) textInit, composer, 0);
            // The focus manager comes from composition local O0.t0_2.i and goes to both the
            // keyboard search handler and the clear handler.
            s0.i_2 focusManager = (s0.i_2) composer.j(O0.t0_2.i);
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 modifierB = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 48), F.e_2.a()), AccountColors.fieldBackground, u0.H_2.a_3), 16, 0.0F, 2);
            n0.i_2 centerVertically = n0.c_2.z;
            // The row centers its children vertically; its factory and setters are reused by the
            // inner box below.
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 modifierC = n0.a_2.c(composer, modifierB);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, modifierC);
            // Built once and cached like the Material "Filled.Search" icon
            B0.g_2 searchIcon = a.a_2.b;
            // a.a_2.b acts as a static cache, so the first call builds the 24 by 24 path and
            // stores it, and later calls reuse the stored value.
            if (searchIcon == null) {
                B0.f builder = new B0.f("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = B0.J_2.a;
                u0.N_2 fill = new u0.N_2(u0.q_2.b);
                B0.h_2 pathBuilder = new B0.h_2(0, false);
                pathBuilder.q(15.5F, 14.0F);
                pathBuilder.n(-0.79F);
                pathBuilder.p(-0.28F, -0.27F);
                pathBuilder.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.r(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.r(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.p(0.27F, 0.28F);
                pathBuilder.w(0.79F);
                pathBuilder.p(5.0F, 4.99F);
                pathBuilder.o(20.49F, 19.0F);
                pathBuilder.p(-4.99F, -5.0F);
                pathBuilder.i();
                pathBuilder.q(9.5F, 14.0F);
                pathBuilder.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.r(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.r(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.r(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.i();
                B0.f.a(builder, pathBuilder.a, fill, null, 1.0F, 0, 2, 14336);
                searchIcon = builder.b();
                a.a_2.b = searchIcon;
            }
            long iconColor = AccountColors.textSecondary;
            float iconSize = 20;
            Y.G0_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), iconColor, composer, 432, 0);
            // The constant weight 1.0 passes this check, so the message branch is never reached.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the row width left over by the icon and trailing controls,
            // stacking placeholder and field in one place.
            n0.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            L0.Q_2 measurePolicyD = x.n_2.d(n0.c_2.p, false);
            int hashCode2 = Long.hashCode(composer.T);
            b0.o0_2 localMap2 = composer.l();
            n0.r_2 modifierC2 = n0.a_2.c(composer, modifierQ);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, measurePolicyD);
            b0.b_2.y(setLocalMap, composer, localMap2);
            if (composer.S || !B6.k_2.a(composer.O(), hashCode2)) {
                m.C_2.u(hashCode2, composer, hashCode2, setHash);
            }
            b0.b_2.y(setModifier, composer, modifierC2);
            // Placeholder while the field is empty
            if (((String) text.getValue()).length() == 0) {
                // The keys differ per branch so the placeholder's slots are not reused by the
                // empty branch; both close at the following p(false).
                composer.a0(-762724642);
                Y.e2_2.b("Search widgets", null, iconColor, y7.b_2.C(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
            } else {
                composer.a0(2110653347);
            }
            composer.p(false);
            String str = (String) text.getValue();
            Y0.P_2 textStyle = new Y0.P_2(AccountColors.textPrimary, y7.b_2.C(15), null, null, 0L, null, 0, 0L, 16777212);
            u0.N_2 cursorBrush = new u0.N_2(AccountColors.accent);
            G.i0_2 keyboardOptions = new G.i0_2(0, 3, 119);
            // onQueryChanged is true only when the slot reads exactly 32; an unchanged callback
            // reads 16 and keeps the cached handler.
            int onQueryFlags = $dirty & 112;
            boolean onQueryChanged = onQueryFlags == 32;
            // The keyboard search handler is rebuilt when the text state, the callback or the
            // focus manager changes, since it holds all three.
            boolean invalidSearch = composer.f(text) | onQueryChanged | composer.h(focusManager);
            Object onSearchValue = composer.O();
            if (invalidSearch || onSearchValue == empty) {
                onSearchValue = new ComposeLambda(onQueryChange, focusManager, text, 21);
                composer.k0(onSearchValue);
            }
            A6.c_2 onImeSearch = (A6.c_2) onSearchValue;
            G.h0_2 keyboardActions = new G.h0_2(onImeSearch, 47);
            n0.r_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            boolean invalidText = composer.f(text);
            Object onValueChange = composer.O();
            if (invalidText || onValueChange == empty) {
                // StateWriter receives only text, so every keystroke lands in local state and
                // onQueryChange is not called while typing.
                onValueChange = new StateWriter(text, 12);
                composer.k0(onValueChange);
            }
            // The field shows str, the value of text, so it shows what was typed, not the query
            // the caller last passed.
            G.n_2.b(str, (A6.c_2) onValueChange, modifierF2, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236544, 0,
                    48664);
            composer.p(true);
            // The clear icon exists only while text is non-empty; its handler holds the same three
            // values as the keyboard search handler and is rebuilt on the same changes.
            if (((String) text.getValue()).length() > 0) {
                composer.a0(-739513889);
                B0.g_2 clearIcon = T1.b_2.a0();
                n0.r_2 modifierB2 = h4.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, iconSize), F.e_2.a());
                boolean invalidClear = composer.f(text) | onQueryFlags == 32 | composer.h(focusManager);
                Object onClear = composer.O();
                if (invalidClear || onClear == empty) {
                    onClear = new PreviewTask(onQueryChange, focusManager, text, 19);
                    composer.k0(onClear);
                }
                Y.G0_2.a(clearIcon, "Clear", androidx.compose.foundation.a_2.e(modifierB2, false, null, (A6.a_2) onClear, 15), iconColor, composer, 48,
                        0);
            } else {
                composer.a0(-754855107);
            }
            composer.p(false);
            // $dirty >> 6 & 126 shifts filtersActive (256/128) and onAccount (2048/1024) down into
            // accountMenu's first two slots, e.g. 256 becomes 4 and 2048 becomes 32.
            accountMenu(filtersActive, onAccount, composer, $dirty >> 6 & 126);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new RecomposeLambda(query, onQueryChange, filtersActive, onAccount, $changed, 7);
        }
    }

    /**
     * Draws the heading in uppercase, in the secondary color, with letter spacing; string adds no
     * bits of its own, so whether it changed is known only from $changed.
     */
    public static final void sectionHeader(String string, b0.s_2 composer, int $changed) {
        composer.b0(-767290958);
        // ($changed & 3) != 2: a caller passing 2 allows the skip, while 4 or 0 masks to 0 and the
        // heading is drawn.
        if (composer.R($changed & 1, ($changed & 3) != 2)) {
            // Locale.ROOT keeps the uppercase result the same on every device locale, so a Turkish
            // locale does not change how "i" maps.
            String strUpperCase = string.toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", strUpperCase);
            long color = AccountColors.textSecondary;
            long fontSize = y7.b_2.C(12);
            c1.r_2 fontWeight = c1.r_2.w;
            long letterSpacing = y7.b_2.B(1.2);
            Y.e2_2.b(strUpperCase, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13), color, fontSize, fontWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261800);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new ComposableSection($changed, string, 8);
        }
    }

    /**
     * Draws a clickable card: the widget image in a box with a premium banner in its top end
     * corner, then, when overlayBrand is true, a row with the name and premium badge plus the
     * author's username.
     */
    public static final void widgetCard(Widget widget, A6.a_2 onClick, n0.r_2 imageModifier, boolean overlayBrand, b0.s_2 composer, int $changed, int $default) {
        B6.k_2.e("widget", widget);
        boolean isPlus = widget.isPremium;
        B6.k_2.e("onClick", onClick);
        composer.b0(-1906265695);
        // widget and onClick are always filled from h; imageModifier's slot (128/256) comes only
        // from $changed.
        int $dirty = (composer.h(widget) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        // Bit 8 of $default marks overlayBrand as omitted; its slot is then set to 3072 and the
        // value becomes true inside the run branch.
        int brandDefault = $default & 8;
        if (brandDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.g(overlayBrand) ? 2048 : 1024;
        }
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            // Applied only on the run path; the restart lambda keeps the passed overlayBrand and
            // $default, so a re-run applies the default again.
            if (brandDefault != 0) {
                overlayBrand = true;
            }
            // imageModifier is clipped to corner 16 and made clickable, so the tap area covers the
            // whole column, image and text alike.
            n0.r_2 clickable = androidx.compose.foundation.a_2.e(h4.a_2.n(imageModifier, F.e_2.b(16)), false, null, onClick, 15);
            x.s_2 measurePolicyA = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 modifierC = n0.a_2.c(composer, clickable);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, measurePolicyA);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, modifierC);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode2 = Long.hashCode(composer.T);
            b0.o0_2 localMap2 = composer.l();
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 modifierC2 = n0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            b0.b_2.y(setLocalMap, composer, localMap2);
            if (composer.S || !B6.k_2.a(composer.O(), hashCode2)) {
                m.C_2.u(hashCode2, composer, hashCode2, setHash);
            }
            b0.b_2.y(setModifier, composer, modifierC2);
            ComposableUtils.widgetImage(widget.imageUrl, widget.name, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 22, false, widget.videoUrl, composer,
                    3456, 16);
            // isPlus was read from widget.isPremium at entry; it shows both the banner on the
            // image and, in the text row, the badge.
            if (isPlus) {
                composer.a0(-688142347);
                n0.j_2 topEnd = n0.c_2.r;
                plusBanner(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 6), composer,
                        0);
            } else {
                composer.a0(125070917);
            }
            composer.p(false);
            // p(true) closes the image box only; the column stays open until the end of the
            // branch.
            composer.p(true);
            if (overlayBrand) {
                composer.a0(281988346);
                float horizontal = 2;
                n0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.q(companion, horizontal, 10, horizontal, 0.0F, 8);
                n0.i_2 centerVertically = n0.c_2.z;
                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                b0.o0_2 localMap3 = composer.l();
                n0.r_2 modifierC3 = n0.a_2.c(composer, rowPadding);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
                b0.b_2.y(setLocalMap, composer, localMap3);
                if (composer.S || !B6.k_2.a(composer.O(), hashCode3)) {
                    m.C_2.u(hashCode3, composer, hashCode3, setHash);
                }
                b0.b_2.y(setModifier, composer, modifierC3);
                String str = widget.name;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight lets the name take the space left beside the badge.
                Y.e2_2.b(str, new LayoutWeightElement(1.0F, false), 0L, y7.b_2.C(14), c1.r_2.u, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                if (isPlus) {
                    composer.a0(1023127326);
                    plusBadge(androidx.compose.foundation.layout.a_2.q(companion, 6, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                } else {
                    composer.a0(1634300940);
                }
                composer.p(false);
                composer.p(true);
                Author author = widget.author;
                // A null author yields an empty group under its own key, so no username text is
                // drawn.
                if (author == null) {
                    composer.a0(282481989);
                } else {
                    composer.a0(282481990);
                    Y.e2_2.b(author.username, androidx.compose.foundation.layout.a_2.o(companion, horizontal, 0.0F, 2), AccountColors.textSecondary, y7.b_2.C(12),
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                }
                composer.p(false);
            } else {
                composer.a0(264525643);
            }
            // The first p closes the overlay group, the second closes the card column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new RecomposeLambda2(widget, onClick, imageModifier, overlayBrand, $changed, $default, 2);
        }
    }

    /**
     * Shows the paged widget list for one sort, size and feature combination, with a header and a
     * filter sheet that can be opened from the list content; onOpen receives opened widgets and
     * onAccount is handed to the header content.
     */
    public static final void searchScreen(Sort initialSort, String sizeCodes, String featureSlug, x.a0_2 contentPadding, A6.c_2 onOpen, A6.a_2 onAccount, b0.s_2 composer, int $changed) {
        B6.k_2.e("initialSort", initialSort);
        B6.k_2.e("onOpen", onOpen);
        B6.k_2.e("onAccount", onAccount);
        composer.b0(1547025423);
        // Six slots: initialSort is compared by ordinal through d, the strings and padding through
        // f, the two callbacks through h; 74899 covers bit 1 and the lower bit of every slot.
        int $dirty = $changed | (composer.d(initialSort.ordinal()) ? 4 : 2) | (composer.f(sizeCodes) ? 32 : 16) | (composer.f(featureSlug) ? 256 : 128)
                | (composer.f(contentPadding) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onAccount) ? 131072 : 65536);
        if (composer.R($dirty & 1, (74899 & $dirty) != 74898)) {
            // One view model per sort/size/feature combination
            String key = initialSort.name() + "/" + sizeCodes + "/" + featureSlug;
            // The factory is rebuilt when sizes (32), sort (4) or feature (256) reads as changed,
            // so it always matches the key it is stored under.
            boolean invalidFactory = ($dirty & 112) == 32 | ($dirty & 14) == 4 | ($dirty & 896) == 256;
            Object factoryValue = composer.O();
            b0.V empty = b0.n_2.a;
            if (invalidFactory || factoryValue == empty) {
                factoryValue = new ComposeLambda(initialSort, sizeCodes, featureSlug, 22);
                composer.k0(factoryValue);
            }
            A6.c_2 factory = (A6.c_2) factoryValue;
            androidx.lifecycle.a0_2 owner = Q1.a_2.a(composer);
            // There is no fallback owner; the screen throws if none is provided.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B6.f modelClass = B6.w_2.a(WidgetsViewModel.class);
            P1.d_2 extras = new P1.d_2(0);
            // The factory is stored in the extras under the WidgetsViewModel class, and those
            // extras go to a.a_2.H together with the owner's own defaults when it is a k_2.
            extras.b(B6.w_2.a(WidgetsViewModel.class), factory);
            WidgetsViewModel vm = (WidgetsViewModel) a.a_2.H(modelClass, owner, key, extras.c(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : P1.a_2.b, composer);
            b0.a0_2 uiState = h4.a_2.p(vm.state, composer);
            z.o_2 listState = z.q_2.a(0, 3, composer);
            int columns = WidgetGrid.columnCount(composer);
            List items = ((WidgetsState) uiState.getValue()).items;
            boolean endReached = ((WidgetsState) uiState.getValue()).endReached;
            // Rows are rebuilt only when the item list, endReached or the column count changes.
            boolean invalidRows = composer.f(items) | composer.g(endReached) | composer.d(columns);
            Object rowsValue = composer.O();
            if (invalidRows || rowsValue == empty) {
                rowsValue = WidgetGrid.buildRows(((WidgetsState) uiState.getValue()).items, ((WidgetsState) uiState.getValue()).endReached, columns, 8);
                composer.k0(rowsValue);
            }
            List rows = (List) rowsValue;
            boolean invalidTopRows = composer.f(rows);
            Object topRowsValue = composer.O();
            if (invalidTopRows || topRowsValue == empty) {
                // Derived from rows alone and cached until rows change.
                topRowsValue = m6.m_2.q0(8, rows);
                composer.k0(topRowsValue);
            }
            List topRowItemsRemember = (List) topRowsValue;
            List currentItems = ((WidgetsState) uiState.getValue()).items;
            boolean rowsChanged = composer.f(rows);
            boolean invalidPacked = composer.f(currentItems) | rowsChanged;
            Object packedValue = composer.O();
            if (invalidPacked || packedValue == empty) {
                // packed is rebuilt when either the item list or rows change, since it reads both.
                packedValue = WidgetGrid.remainingItems(rows, ((WidgetsState) uiState.getValue()).items);
                composer.k0(packedValue);
            }
            List packed = (List) packedValue;
            boolean invalidOnShown = composer.f(uiState);
            Object onShownValue = composer.O();
            if (invalidOnShown || onShownValue == empty) {
                onShownValue = new StateSuspendLambda(uiState, null, 3);
                composer.k0(onShownValue);
            }
            // The sink joins packed items, the shown handler over uiState and onOpen; it feeds the
            // content lambda's cache check below.
            app.ui.WidgetSink onOpenF = WidgetListFactory.create(packed, (A6.e_2) onShownValue, onOpen, 4);
            Object thresholdValue = composer.O();
            if (thresholdValue == empty) {
                // Cached once with no keys, since listState itself is remembered in the same
                // composition.
                thresholdValue = b0.b_2.p(new ScrollPositionCheck(listState, 3));
                composer.k0(thresholdValue);
            }
            b0.O0_2 pastThreshold = (b0.O0_2) thresholdValue;
            Boolean isPastThreshold = (Boolean) pastThreshold.getValue();
            // getClass() throws a NullPointerException if the flag value is null.
            isPastThreshold.getClass();
            Integer valueOf = ((WidgetsState) uiState.getValue()).items.size();
            boolean invalidLoad = composer.f(uiState) | composer.h(vm);
            Object loadMore = composer.O();
            if (invalidLoad || loadMore == empty) {
                // The load handler holds vm, the threshold state and uiState; it is rebuilt only
                // when uiState or vm change, not when the flag or item count do.
                loadMore = new WidgetCoroutine(vm, pastThreshold, uiState, null, 7);
                composer.k0(loadMore);
            }
            // The flag and the item count go in with the handler, so crossing the threshold or
            // receiving more items gives b0.b_2.g new values.
            b0.b_2.g(isPastThreshold, valueOf, (A6.e_2) loadMore, composer);
            Object tabScrollRemember = composer.O();
            if (tabScrollRemember == empty) {
                tabScrollRemember = b0.b_2.p(new ScrollPositionCheck(listState, 4));
                composer.k0(tabScrollRemember);
            }
            b0.O0_2 tabScrollRemember2 = (b0.O0_2) tabScrollRemember;
            Object sheetValue = composer.O();
            if (sheetValue == empty) {
                // showSheet starts false; when it turns true the sheet appears, and its dismiss
                // action is bound to the same state.
                sheetValue = b0.b_2.u(Boolean.FALSE);
                composer.k0(sheetValue);
            }
            b0.a0_2 showSheet = (b0.a0_2) sheetValue;
            if ((Boolean) showSheet.getValue()) {
                composer.a0(632802281);
                WidgetsState widgetsStateF = (WidgetsState) uiState.getValue();
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(showSheet, 28);
                    composer.k0(onDismiss);
                }
                // 384 marks onDismiss's slot for searchSheet, which never fills that slot itself.
                searchSheet(widgetsStateF, vm, (A6.a_2) onDismiss, composer, 384);
            } else {
                composer.a0(-1866231917);
            }
            composer.p(false);
            FillElement modifierF = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 measurePolicyD = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 modifierC = n0.a_2.c(composer, modifierF);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicyD);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, modifierC);
            boolean isTablet = TabComponents.isTablet(composer);
            n0.r_2 modifierN = x.d_2.o(modifierF);
            // Only the fourth value is set: contentPadding.d plus 24, so the last rows stay clear
            // of the caller's inset.
            x.a0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, contentPadding.d + 24, 7);
            x.h_2 policy = x.j_2.g(12);
            // ($dirty & 458752) == 131072 means onAccount changed; together with the other checks,
            // any input the content lambda holds forces a rebuild.
            boolean invalidContent = composer.f(uiState) | composer.h(vm) | ($dirty & 458752) == 131072 | composer.g(isTablet) | composer.h(topRowItemsRemember) | composer.f(onOpenF);
            Object fontListContent = composer.O();
            if (invalidContent || fontListContent == empty) {
                FontListContent listContent = new FontListContent(isTablet, topRowItemsRemember, vm, onAccount, uiState, showSheet, tabScrollRemember2, onOpenF);
                composer.k0(listContent);
                fontListContent = listContent;
            }
            // The list is built with the remembered listState, so the scroll checks above read the
            // same state the list scrolls.
            s6.b_2.a(modifierN, listState, contentPadding2, policy, null, null, false, null, (A6.c_2) fontListContent, composer, 24576, 488);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            // The lambda keeps every original argument and $changed so the screen can be called
            // again with the same inputs.
            scopeUpdateRecordT.d = new ScreenLambda(initialSort, sizeCodes, featureSlug, contentPadding, onOpen, onAccount, $changed);
        }
    }
}
