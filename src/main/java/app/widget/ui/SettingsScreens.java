package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.IconThemes;

public abstract class SettingsScreens {
    public static List items;
    public static ArrayList pendingItems;
    public static volatile boolean loaded;

    public static final void ThemeSection(int i, A6.a_2 onSeeAll, A6.c_2 onOpen, b0.s_2 composer) {
        B6.k_2.e("onOpen", onOpen);
        B6.k_2.e("onSeeAll", onSeeAll);
        composer.b0(-414523063);
        // Change flags for the parameters: onOpen takes bits 1-3 and onSeeAll takes bits 4-6. A
        // value of 4 or 32 means the argument differs from the last composition, and 2 or 16 means
        // it is unchanged.
        int dirty = i | (composer.h(onOpen) ? 4 : 2) | (composer.h(onSeeAll) ? 32 : 16);
        // Work is skipped only when neither parameter changed, which is the (dirty & 0x13) == 18
        // case. Otherwise the whole body is re-emitted.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            IconThemes rememberIconThemes = rememberIconThemes(composer);
            List list;
            // When the themes are not available yet, the section emits nothing and returns early.
            // The restart lambda is still registered so the section recomposes with the same
            // callbacks once the themes arrive.
            if (rememberIconThemes == null || (list = rememberIconThemes.themes) == null) {
                // No themes yet: only register the restart lambda.
                b0.s0_2 scopeUpdateRecord = composer.t();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.d = new ComposeActionBlock(onOpen, onSeeAll, i, 4);
                    return;
                }
                return;
            }
            n0.o_2 baseModifier = n0.o_2.b;
            n0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 56, 0.0F, 0.0F, 13);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, sectionModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 measurePolicySetter = N0.j_2.f;
            b0.b_2.y(measurePolicySetter, composer, columnPolicy);
            N0.h_2 stateHolderSetter = N0.j_2.e;
            b0.b_2.y(stateHolderSetter, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            N0.h_2 modifierSetter = N0.j_2.d;
            b0.b_2.y(modifierSetter, composer, parentInputModifier);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            float f2 = 20;
            n0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, f2,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 headerPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            b0.o0_2 headerStateHolder = composer.l();
            n0.r_2 headerInputModifier = n0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(measurePolicySetter, composer, headerPolicy);
            b0.b_2.y(stateHolderSetter, composer, headerStateHolder);
            if (composer.S || !B6.k_2.a(composer.O(), headerHashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(headerHashCode, composer, headerHashCode, hashSetter);
            }
            b0.b_2.y(modifierSetter, composer, headerInputModifier);
            Y0.P_2 titleStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).g;
            c1.r_2 fontWeight = c1.r_2.v;
            double weight = 1.0F;
            // Guard required by LayoutWeightElement: a weight of zero or below is rejected before
            // the element is built.
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Y.e2_2.b("Icons", new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131004);
            long seeAllColor = AppColors.accent;
            long fontSize = y7.b_2.C(14);
            Y.e2_2.b("See all",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(h4.a_2.n(baseModifier, F.e_2.a()),
                    false, null, onSeeAll, 15), 8, 4), seeAllColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
            composer.p(true);
            composer.a0(-1239295915);
            // Splits the themes into rows of two, after R0 with argument 6 is applied to the list.
            // Each row then renders its themes side by side with 12 spacing, so with five themes
            // that survive R0 the loop draws three rows, the last holding one card.
            ArrayList rows = m6.m_2.q0(2, m6.m_2.R0(list, 6));
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowThemes = (List) row;
                n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, f2, 6);
                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(12), n0.c_2.y, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                b0.o0_2 rowStateHolder = composer.l();
                n0.r_2 rowInputModifier = n0.a_2.c(composer, rowModifier);
                N0.k_2.b.getClass();
                N0.i_2 rowConstructor = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                b0.b_2.y(N0.j_2.e, composer, rowStateHolder);
                N0.h_2 rowHashSetter = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), rowHashCode)) {
                    outline.ComposeOutline.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, rowHashSetter);
                }
                b0.b_2.y(N0.j_2.d, composer, rowInputModifier);
                composer.a0(1633588673);
                for (IconTheme theme : (Iterable<IconTheme>) rowThemes) {
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The remembered click callback is rebuilt whenever onOpen changed, signalled
                    // by its dirty bits equal to 4, or the theme object changed. Without this, a
                    // tap could still invoke a stale onOpen or open the previous theme.
                    boolean invalid = (dirty & 0xe) == 4 | composer.h(theme);
                    Object remembered = composer.O();
                    if (invalid || remembered == b0.n_2.a) {
                        remembered = new callbacks.BoundCallback(18, onOpen, theme);
                        composer.k0(remembered);
                    }
                    A6.a_2 onClick = (A6.a_2) remembered;
                    IconTheme.Companion companion = IconTheme.Companion;
                    ThemeRow(theme, element, onClick, composer, 8);
                }
                composer.p(false);
                // Closes the row node and the group opened for its theme loop. These calls must
                // pair with the d0/a0 calls above, or the composer's slot table goes out of step.
                composer.p(true);
            }
            composer.p(false);
            // Closes the group from a0(-1239295915) and the outer column node.
            composer.p(true);
        } else {
            composer.U();
        }
        // Registered on both the skip path and the compose path, so a later invalidation re-runs
        // this section with its original arguments.
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeActionBlock(onOpen, onSeeAll, i, 5);
        }
    }

    public static final void ThemeRow(IconTheme iconTheme, n0.r_2 modifier, A6.a_2 onClick, b0.s_2 composer, int i) {
        composer.b0(-1528728844);
        // Flags for three parameters at bit offsets 0, 3 and 6. The modifier is compared with f
        // (equality) rather than h (identity), because a new modifier can still be equal to the
        // old one.
        int dirty = (composer.h(iconTheme) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.r_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.a_2.d(modifier,
                    1.0F), F.e_2.b(22)), AppColors.surfaceGreen, u0.H_2.a_3), false, null, onClick, 15);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, cardModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            b0.b_2.y(N0.j_2.d, composer, parentInputModifier);
            X3.g_2.q(iconTheme.preview, iconTheme.label, androidx.compose.foundation.layout.d_2.c, L0.j_2.a, composer, 1573248, 1976);
            // The premium and non-premium paths open different group keys. The badge's slots
            // therefore never get reused for a card without a badge.
            if (iconTheme.premium) {
                composer.a0(1199382834);
                n0.j_2 verticalAlignmentKey = n0.c_2.r;
                ThemePicker.ThemeBadge(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.b, verticalAlignmentKey),
                        8), composer, 0);
            } else {
                composer.a0(-1477518872);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new app.nav.routes.ScreenContentLambda(iconTheme, modifier, onClick, i, 9);
        }
    }

    public static final void ThemeDetail(String id, A6.a_2 onBack, b0.s_2 composer, int i) {
        B6.k_2.e("id", id);
        B6.k_2.e("onBack", onBack);
        composer.b0(-143277998);
        int dirty = (composer.f(id) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            IconThemes rememberIconThemes = rememberIconThemes(composer);
            Iterable iterable;
            IconTheme selected;
            // Linear search for the theme whose id equals the given id. If no theme matches, or
            // the themes are not loaded, selected stays null, and every loader below must handle a
            // null theme.
            if (rememberIconThemes != null && (iterable = rememberIconThemes.themes) != null) {
                Iterator it = iterable.iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!B6.k_2.a(((IconTheme) candidate).id, id));
                selected = (IconTheme) candidate;
            } else {
                selected = null;
            }
            b0.a0_2 premium = h4.a_2.p(slide.widgetFrenzy.data.PremiumBilling.premiumActiveFlow, composer);
            // Each of these remembered values is created only on the first composition, when the
            // slot holds the empty marker. After that the same instance is reused. The order of
            // the O/k0 pairs must stay fixed because slots are matched by position.
            Object scopeValue = composer.O();
            b0.V emptyMarker = b0.n_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = b0.b_2.n(composer);
                composer.k0(scopeValue);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeValue;
            Object listValue = composer.O();
            if (listValue == emptyMarker) {
                listValue = b0.b_2.u(null);
                composer.k0(listValue);
            }
            b0.a0_2 listState = (b0.a0_2) listValue;
            Object mapValue = composer.O();
            if (mapValue == emptyMarker) {
                mapValue = new l0.s_2();
                composer.k0(mapValue);
            }
            l0.s_2 widgetMap = (l0.s_2) mapValue;
            Object loadingValue = composer.O();
            if (loadingValue == emptyMarker) {
                // Loading starts as true, so the content shows its loading state until ThemeLambda
                // clears it.
                loadingValue = b0.b_2.u(Boolean.TRUE);
                composer.k0(loadingValue);
            }
            b0.a0_2 loadingState = (b0.a0_2) loadingValue;
            Object pendingValue = composer.O();
            if (pendingValue == emptyMarker) {
                pendingValue = b0.b_2.u(null);
                composer.k0(pendingValue);
            }
            b0.a0_2 pendingAction = (b0.a0_2) pendingValue;
            boolean contextChanged = composer.h(context);
            Object listLoaderValue = composer.O();
            // The list loader is keyed on the context only. A new context replaces the effect and
            // restarts the load into the same listState.
            if (contextChanged || listLoaderValue == emptyMarker) {
                listLoaderValue = new ListLoader(context, listState, null, 1);
                composer.k0(listLoaderValue);
            }
            b0.b_2.f((A6.e_2) listLoaderValue, composer, l6.y_2.a);
            List list = (List) listState.getValue();
            // The widget loader restarts when the selected theme, the context or the theme set
            // changes. It is also keyed on the current list value through g below.
            boolean loaderChanged = composer.h(selected) | composer.h(context) | composer.h(rememberIconThemes);
            Object widgetLoaderValue = composer.O();
            if (loaderChanged || widgetLoaderValue == emptyMarker) {
                widgetLoaderValue = new WidgetLoader(selected, widgetMap, context, rememberIconThemes, listState, null);
                composer.k0(widgetLoaderValue);
            }
            A6.e_2 widgetLoader = (A6.e_2) widgetLoaderValue;
            IconTheme.Companion companion = IconTheme.Companion;
            b0.b_2.g(selected, list, widgetLoader, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, fillMaxSize);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            b0.b_2.y(N0.j_2.d, composer, parentInputModifier);
            x.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            // The content lambda also depends on the premium flag state and the coroutine scope.
            // Changing either rebuilds it, so clicks use the current premium status.
            boolean contentChanged = composer.h(selected) | composer.f(premium) | composer.h(context) | composer.h(coroutineScope);
            Object contentValue = composer.O();
            if (contentChanged || contentValue == emptyMarker) {
                contentValue = new ThemeLambda(selected, premium, loadingState, listState, widgetMap, coroutineScope, context, pendingAction);
                composer.k0(contentValue);
            }
            s6.b_2.a(fillMaxSize, null, paddingValues, null, null, null, false, null, (A6.c_2) contentValue, composer, 390, 506);
            // backButton takes onBack's change bits, which sit at bits 4-6 here, so they are
            // shifted down into the low position it expects.
            backButton(onBack, composer, dirty >> 3 & 0xe);
            composer.p(true);
            // When pendingAction holds an action, the premium dialog is shown. Its dismiss handler
            // receives both the action and the state so it can clear the state. The two a0 keys
            // keep the dialog's slots apart from the empty branch.
            A6.a_2 action = (A6.a_2) pendingAction.getValue();
            if (action == null) {
                composer.a0(807823460);
                composer.p(false);
            } else {
                composer.a0(807823461);
                boolean actionChanged = composer.f(action);
                Object dismissValue = composer.O();
                // The dismiss handler is recreated only when the pending action itself changes.
                if (actionChanged || dismissValue == emptyMarker) {
                    dismissValue = new DismissHandler(action, pendingAction, 0);
                    composer.k0(dismissValue);
                }
                PremiumComponents.PremiumDialog(null, null, (A6.c_2) dismissValue, composer, 6, 2);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DialogDispatcher(id, onBack, i, 1);
        }
    }

    public static final void ThemeListScreen(int i, A6.a_2 onBack, A6.c_2 onOpen, b0.s_2 composer) {
        B6.k_2.e("onBack", onBack);
        B6.k_2.e("onOpen", onOpen);
        composer.b0(20769519);
        int dirty = (composer.h(onBack) ? 4 : 2) | i | (composer.h(onOpen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            IconThemes rememberIconThemes = rememberIconThemes(composer);
            // A null theme list is passed through to PackListBuilder rather than returning early,
            // so the screen and its back button are drawn even before themes load.
            List list = rememberIconThemes != null ? rememberIconThemes.themes : null;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, fillMaxSize);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            b0.b_2.y(N0.j_2.d, composer, parentInputModifier);
            x.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            // Rebuild the list content when the list changes or onOpen is flagged as changed,
            // which is the (dirty & 0x70) == 32 case.
            boolean contentChanged = composer.h(list) | ((dirty & 0x70) == 32);
            Object contentValue = composer.O();
            if (contentChanged || contentValue == b0.n_2.a) {
                contentValue = new PackListBuilder(list, onOpen, 0);
                composer.k0(contentValue);
            }
            s6.b_2.a(fillMaxSize, null, paddingValues, null, null, null, false, null, (A6.c_2) contentValue, composer, 390, 506);
            // onBack is the first parameter here, so its flags are already in the low bits and
            // need no shift.
            backButton(onBack, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeActionBlock(onBack, onOpen, i, 3);
        }
    }
}
