/*
 * Compose UI for browsing and viewing wallpapers: a section that shows a single pack as a
 * horizontal row, a library that lists every pack, and a paged full-screen viewer with a "Set as
 * wallpaper" button and an optional calendar overlay. Pack data reaches each screen through
 * rememberWallpaperPacks, which seeds a state from WidgetApi.wallpaperCache and starts
 * LoadPacksEffect. A null result means the packs are not there yet, and wallpaperDetail and
 * wallpaperSection then draw a reduced layout or nothing. Most composables build dirty flags from
 * their changed argument and keep callback objects in composer slots, rebuilding them only when
 * their inputs change. They end by storing a restart object that carries their original arguments
 * on the scope returned by composer.t().
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.Wallpaper;
import slide.widgetFrenzy.data.WallpaperPack;
import slide.widgetFrenzy.data.WidgetApi;

/**
 * Wallpaper screens: the pack list, the wallpapers section and the full-screen wallpaper viewer.
 */
public abstract class WallpaperScreens {

    /**
     * Height handed to every wallpaperRow: it is passed with the full-width modifier to d_2.h
     * there, so all rows share this single value.
     */
    public static final float iconSize;

    /**
     * Icon for the "Set as wallpaper" button in wallpaperDetail; it is built once, in the static
     * block, from a single path.
     */
    public static final B0.g_2 arrowDownIcon;

    static {
        iconSize = 180;
        float size;
        // The default width and height and the viewport are all 24, so the path data is laid out
        // on a 24 by 24 grid.
        B0.f builder = new B0.f("ArrowDown", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
        B0.f.a(builder, B0.J_2.a("M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z"), new u0.N_2(u0.q_2.b),
                null, 0.0F, 0, 0, 16374);
        // The icon is taken from the builder only after the path was added by the previous call,
        // so the stored vector carries that path.
        arrowDownIcon = builder.b();
    }

    /**
     * Small round back button that calls onBack when clicked; wallpaperDetail and wallpaperLibrary
     * draw it over their content.
     */
    public static final void backButton(A6.a_2 onBack, b0.s_2 composer, int changed) {
        composer.b0(240102993);
        int dirty;
        // onBack is checked through composer.h only when changed has nothing in bits 0x6; it adds
        // 4 when reported changed and 2 when not. Example: changed 0 and an unchanged onBack give
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits of dirty equal 2, meaning onBack
        // was reported unchanged: dirty 2 gives false, dirty 4 gives true. When R returns false
        // the else branch calls U() and nothing below is emitted.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n0.o_2 modifierCompanion = n0.o_2.b;
            // The modifier chain pads by 12, sizes to 40, applies the F.e_2.a() shape, fills with
            // a background taken from AccountColors.background at factor 0.55, and finally makes
            // the result clickable with onBack.
            n0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(x.d_2.o(modifierCompanion),
                    12), 40), F.e_2.a()), u0.q_2.b(0.55F, AccountColors.background), u0.H_2.a_3), false, null, onBack, 15);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, buttonModifier);
            N0.i_2 constructor = N0.j_2.b;
            // The same node sequence recurs in every layout of this file: open with d0(), branch
            // on composer.S between k(constructor) and n0(), set measure policy, local map, key
            // hash and modifier, and close with p(true). The setters must stay in this order and
            // each opening must be matched by its p(true).
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only when composer.S holds or when the value read back
            // differs from keyHash, so an unchanged hash causes no extra write.
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // The arrow icon is drawn at size 20 with "Back" as its content description.
            Y.G0_2.a(h4.a_2.w(), "Back", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's original changed value, not dirty, so a re-run
            // computes the flags afresh.
            scope.d = new SwitchComposable(onBack, changed, 3);
        }
    }

    /**
     * Lazy horizontal row of wallpapers that scrolls to selectedIndex and draws its items through
     * ItemRowContent, which receives the list, the index, onSelect and showSelection.
     */
    public static final void wallpaperRow(ArrayList wallpapers, int selectedIndex, A6.c_2 onSelect, boolean showSelection,
            n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.b0(181875531);
        // Each parameter adds its own bit pair: wallpapers 4 or 2, selectedIndex 32 or 16,
        // onSelect 256 or 128, showSelection 2048 or 1024. modifier is never checked here, so its
        // bits come only from changed.
        int dirty = changed | (composer.h(wallpapers) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.g(showSelection) ? 2048 : 1024);
        // 9362 is 0x2492, the sum of the four unchanged codes (2, 16, 128, 1024) and 8192. The
        // test therefore fails only when all four are unchanged, changed carries 8192 for
        // modifier, and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            z.o_2 listState = z.q_2.a(0, 3, composer);
            Integer effectKey = selectedIndex;
            boolean stateChanged = composer.f(listState);
            // indexBits equals 32 exactly when selectedIndex was reported changed, and it is
            // reused for both slot checks below.
            int indexBits = dirty & 0x70;
            boolean scrollInvalid = stateChanged | indexBits == 32;
            Object scrollEffect = composer.O();
            b0.V empty = b0.n_2.a;
            // A new ScrollToIndexEffect is built when listState or selectedIndex changed, or when
            // the slot still holds the empty marker. It is then run through b0.b_2.f with the
            // boxed index as key, so each new index gives the effect a new key.
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToIndexEffect(listState, selectedIndex, null, 0);
                composer.k0(scrollEffect);
            }
            b0.b_2.f((A6.e_2) scrollEffect, composer, effectKey);
            // The row fills the width of the given modifier and takes iconSize (180) as its fixed
            // size, with 16 padding and spacing of 8 between items.
            n0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    WallpaperScreens.iconSize);
            x.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            x.h_2 spacing = x.j_2.g(8);
            // The item content is rebuilt when any of its four inputs changed. Example: only
            // onSelect changed gives (dirty & 0x380) == 256 and a new ItemRowContent, while the
            // stored listState plays no part here.
            boolean contentInvalid = indexBits == 32 | composer.h(wallpapers) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.O();
            if (contentInvalid || content == empty) {
                content = new ItemRowContent(wallpapers, selectedIndex, onSelect, showSelection);
                composer.k0(content);
            }
            s6.b_2.b(rowModifier, listState, contentPadding, spacing, null, null, false, null, (A6.c_2) content, composer, 24960, 488);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // All six original arguments are captured, including modifier, so a re-run of the
            // scope redraws the row with the same layout.
            scope.d = new WidgetFrenzyBlock(wallpapers, selectedIndex, onSelect, showSelection, modifier, changed);
        }
    }

    /**
     * Circular icon button used on the wallpaper viewer; shows a progress indicator instead of the icon while loading.
     */
    public static final void actionButton(B0.g_2 icon, String description, float size, boolean selected, boolean enabled,
            boolean loading, A6.a_2 onClick, b0.s_2 composer, int changed, int defaults) {
        composer.b0(1358214717);
        int dirty;
        // icon and description are checked only when their bits in changed are clear, and selected
        // only when bits 0xc00 are clear. enabled is always checked and adds 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(selected) ? 2048 : 1024) : dirty)
                | (composer.g(enabled) ? 16384 : 8192);
        // Bit 0x20 of defaults means the caller left loading at its default. Its dirty bits are
        // then forced to 0x30000 without reading the passed value, and loading is reset to false
        // once the test at 145 passes.
        int loadingDefault = defaults & 0x20;
        int dirty3;
        if (loadingDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.g(loading) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged code of every parameter tested. Example: only enabled
        // reported changed puts 16384 in place of 8192, so the masked value differs and the button
        // is drawn again.
        if (composer.R(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            n0.o_2 modifierCompanion = n0.o_2.b;
            n0.r_2 clipped = h4.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, size), F.e_2.a);
            long background;
            // A selected button gets u0.q_2.c as background; otherwise the background comes from
            // u0.q_2.b at factor 0.4.
            if (selected) {
                background = u0.q_2.c;
            } else {
                background = u0.q_2.b(0.4F, u0.q_2.b);
            }
            // enabled is handed to the clickable modifier together with onClick, so the same flag
            // governs the button's clicks in every place it is used.
            n0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, u0.H_2.a_3), enabled,
                    null, onClick, 14);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, buttonModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // While loading, a 24-sized Y.C1_2.a takes the icon's place. Each branch opens its own
            // group key, so switching between loading and the icon changes which group is emitted.
            if (loading) {
                composer.a0(-533472933);
                Y.C1_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), u0.q_2.b, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(-533469691);
                // The tint uses the opposite constant from the background choice at 152: u0.q_2.b
                // when selected, u0.q_2.c otherwise. dirty3 & 0x7e forwards the bits of icon and
                // description.
                Y.G0_2.a(icon, description, null, selected ? u0.q_2.b : u0.q_2.c, composer, dirty3 & 0x7e, 4);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // defaults is captured as well, so a re-run applies the same default for loading.
            scope.d = new FontPickerAction(icon, description, size, selected, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Card for a single wallpaper: its image fills the card, and a plus badge is added when the
     * wallpaper is premium and premium is not active. Clicking anywhere calls onClick.
     */
    public static final void wallpaperCard(Wallpaper wallpaper, n0.r_2 modifier, A6.a_2 onClick, b0.s_2 composer, int changed) {
        composer.b0(1028618635);
        int dirty = (composer.f(wallpaper) ? 4 : 2) | changed;
        // 146 is 0x92, the unchanged codes 2 (wallpaper), 16 (modifier) and 128 (onClick).
        // modifier is checked only when bits 0x30 of changed are clear.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The caller's modifier gets a_2.d with the fixed factor, then the rounded shape of
            // 18, the card background and the click handler, in that order.
            n0.r_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.a_2.d(modifier,
                    0.46182266F), F.e_2.b(18)), AccountColors.cardBackground, u0.H_2.a_3), false, null, onClick, 15);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, cardModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // The image from imageUrl is drawn with the fill-max-size modifier, so it covers the
            // whole card box.
            X3.g_2.q(wallpaper.imageUrl, null, androidx.compose.foundation.layout.d_2.c, L0.j_2.a, composer, 1573296, 1976);
            // The premium flag is collected from PremiumBilling.premiumActiveFlow during
            // composition, so a change in premium status redraws the badge.
            b0.O0_2 premiumState = h4.a_2.p(PremiumBilling.premiumActiveFlow, composer);
            // Example: premium true with an inactive subscription shows the badge. Once
            // premiumActiveFlow emits true, the else branch opens an empty group instead.
            if (wallpaper.premium && !(Boolean) premiumState.getValue()) {
                composer.a0(-1263655171);
                n0.j_2 badgeAlignment = n0.c_2.r;
                // The badge sits in the box at n0.c_2.r with padding of 8.
                SearchComposables.plusBadge(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.b, badgeAlignment),
                        8), composer, 0);
            } else {
                composer.a0(-523639779);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.A_2(wallpaper, modifier, onClick, changed, 10);
        }
    }

    /**
     * Full-screen viewer for the wallpaper with the given id. It pages through every wallpaper of
     * every pack, keeps its screen state in remembered states, and draws the pager, the optional
     * calendar overlay, the hints, the top and bottom controls, the set-wallpaper sheet and the
     * paywall.
     */
    public static final void wallpaperDetail(String id, A6.a_2 onBack, b0.s_2 composer, int changed) {
        n0.j_2 startAlignment = n0.c_2.p;
        composer.b0(1130705503);
        // id adds 4 or 2 and onBack 32 or 16. 18 (0x12) is the pair 2 plus 16 with bit 1 clear, so
        // the body is skipped only when both are reported unchanged.
        int dirty = (composer.f(id) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // packs is null until the packs are available, and that is the only case in which
            // wallpapers stays null below.
            Iterable packs = rememberWallpaperPacks(composer);
            ArrayList wallpapers;
            if (packs != null) {
                wallpapers = new ArrayList<>();
                // Each pack's items are passed with the one new list to m6.m_2.p0, in the order
                // the packs come in; no list is shared between calls.
                for (WallpaperPack pack : (Iterable<WallpaperPack>) packs) {
                    m6.m_2.p0(wallpapers, pack.items);
                }
            } else {
                wallpapers = null;
            }
            u0.G_2 rectangle = u0.H_2.a_3;
            // Without packs, the viewer shows a filled background with only the back button,
            // registers restart kind 3 and returns. No state slot below is touched in that case.
            if (wallpapers == null) {
                composer.a0(-580685798);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                n0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, u0.q_2.b, rectangle);
                L0.Q_2 measurePolicy = x.n_2.d(startAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                b0.o0_2 localMap = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, backgroundModifier);
                N0.i_2 constructor = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, measurePolicy);
                b0.b_2.y(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                    m.C_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                b0.b_2.y(N0.j_2.d, composer, materialized);
                // dirty >> 3 & 0xe moves onBack's bits into the position of the first parameter.
                // Example: onBack changed gives 32, 32 >> 3 = 4, 4 & 0xe = 4.
                backButton(onBack, composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DetailRestart(id, onBack, changed, 3);
                    return;
                }
                return;
            }
            composer.a0(-589433533);
            composer.p(false);
            // Index of the first wallpaper with the requested id, or -1 when none matches.
            int size = wallpapers.size();
            int position = 0;
            int index = 0;
            while (true) {
                if (position >= size) {
                    index = -1;
                    break;
                }
                Object item = wallpapers.get(position);
                position++;
                if (B6.k_2.a(((Wallpaper) item).id, id)) {
                    break;
                }
                index++;
            }
            // A missing id opens the pager at the first page. Example: ids [a, b, c] and id "b"
            // stop the loop after one increment, giving index 1; id "z" ends it with -1 and page
            // 0.
            int initialPage = index < 0 ? 0 : index;
            boolean listChanged = composer.h(wallpapers);
            Object pageCount = composer.O();
            b0.V empty = b0.n_2.a;
            // The page-count object is rebuilt whenever the wallpapers list is reported changed,
            // so the pager's count follows the latest list.
            if (listChanged || pageCount == empty) {
                pageCount = new PageCount(0, wallpapers);
                composer.k0(pageCount);
            }
            C.G_2 pagerState = C.K_2.b(initialPage, (A6.a_2) pageCount, composer, 0, 2);
            // When no wallpaper is found for the pager's current page, restart kind 5 is
            // registered and nothing more is drawn for this pass.
            Wallpaper wallpaper = (Wallpaper) m6.m_2.z0(pagerState.k(), wallpapers);
            if (wallpaper == null) {
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DetailRestart(id, onBack, changed, 5);
                    return;
                }
                return;
            }
            b0.a0_2 premiumState = h4.a_2.p(PremiumBilling.premiumActiveFlow, composer);
            // The slots from here on are read back in call order, so inserting, removing or
            // reordering one of these remembered values shifts which stored value every later read
            // returns.
            Object scopeObject = composer.O();
            if (scopeObject == empty) {
                scopeObject = b0.b_2.n(composer);
                composer.k0(scopeObject);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeObject;
            Object applyingObject = composer.O();
            if (applyingObject == empty) {
                // applying starts false. It disables the calendar button and both disables and
                // puts the set-wallpaper button into loading at once.
                applyingObject = b0.b_2.u(Boolean.FALSE);
                composer.k0(applyingObject);
            }
            b0.a0_2 applying = (b0.a0_2) applyingObject;
            Object showSheetObject = composer.O();
            if (showSheetObject == empty) {
                showSheetObject = b0.b_2.u(Boolean.FALSE);
                composer.k0(showSheetObject);
            }
            b0.a0_2 showSheet = (b0.a0_2) showSheetObject;
            Object pendingObject = composer.O();
            if (pendingObject == empty) {
                // pendingAction starts null; a non-null value opens the paywall dialog near the
                // end of this method.
                pendingObject = b0.b_2.u(null);
                composer.k0(pendingObject);
            }
            b0.a0_2 pendingAction = (b0.a0_2) pendingObject;
            Object dragObject = composer.O();
            if (dragObject == empty) {
                dragObject = b0.b_2.u(0.0F);
                composer.k0(dragObject);
            }
            b0.a0_2 dragOffset = (b0.a0_2) dragObject;
            Object controlsObject = composer.O();
            if (controlsObject == empty) {
                controlsObject = b0.b_2.u(Boolean.FALSE);
                composer.k0(controlsObject);
            }
            b0.a0_2 controlsShown = (b0.a0_2) controlsObject;
            Object hintsObject = composer.O();
            if (hintsObject == empty) {
                hintsObject = b0.b_2.u(Boolean.FALSE);
                composer.k0(hintsObject);
            }
            b0.a0_2 showHints = (b0.a0_2) hintsObject;
            Object calendarObject = composer.O();
            if (calendarObject == empty) {
                calendarObject = b0.b_2.u(Boolean.FALSE);
                composer.k0(calendarObject);
            }
            b0.a0_2 calendarEnabled = (b0.a0_2) calendarObject;
            Object styleObject = composer.O();
            if (styleObject == empty) {
                styleObject = b0.b_2.u(0);
                composer.k0(styleObject);
            }
            b0.a0_2 styleIndex = (b0.a0_2) styleObject;
            Object positionObject = composer.O();
            if (positionObject == empty) {
                // Initial calendar position (562.5, 1218.0) packed into an offset value.
                long packed = (long) Float.floatToRawIntBits(562.5F) << 32 | Float.floatToRawIntBits(1218.0F) & 0xffffffffL;
                // The position stays one t0.b_2 value holding the packed long, which readOffset
                // returns unchanged as field a.
                positionObject = b0.b_2.u(new t0.b_2(packed));
                composer.k0(positionObject);
            }
            b0.a0_2 calendarPosition = (b0.a0_2) positionObject;
            List styles = CalendarRenderer.WIDGET_STYLES;
            // styleIndex starts at 0, so WIDGET_STYLES must hold at least one entry for this
            // lookup. The index is changed only by the CounterAction objects created below.
            CalendarStyle style = (CalendarStyle) styles.get(((Number) styleIndex.getValue()).intValue());
            boolean contextChanged = composer.h(context);
            Object hintsEffect = composer.O();
            if (contextChanged || hintsEffect == empty) {
                // The hints effect gets the context and showHints; it is rebuilt when the context
                // changes and runs under the fixed key l6.y_2.a.
                hintsEffect = new D7.e_2(context, showHints, null, 8);
                composer.k0(hintsEffect);
            }
            b0.b_2.f((A6.e_2) hintsEffect, composer, l6.y_2.a);
            float offsetValue = ((Number) dragOffset.getValue()).floatValue();
            // Negative drag values are clamped before animating. Example: -30 becomes 0 and 120
            // stays 120; the animation is a spring with a stiffness of 400.
            float clampedOffset = offsetValue < 0.0F ? 0.0F : offsetValue;
            b0.O0_2 animatedOffset = p.d_2.a(clampedOffset, p.c_2.q(0.0F, 400.0F, null, 5), "drag", composer, 432, 8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The animated value's p field becomes the second offset argument of the full-size
            // box, so the whole viewer moves with the drag.
            n0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0F, ((k1.f) animatedOffset.getValue()).p, 1);
            long baseColor = u0.q_2.b;
            n0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(offsetModifier, baseColor, rectangle);
            Boolean pointerKey = ((Boolean) controlsShown.getValue()).booleanValue();
            // TapHandler is rebuilt when the context or onBack changed, since (dirty & 0x70) == 32
            // is onBack's changed code. It receives the drag, controls and hints states so it can
            // update them.
            boolean handlerInvalid = composer.h(context) | (dirty & 0x70) == 32;
            Object dragHandler = composer.O();
            if (handlerInvalid || dragHandler == empty) {
                dragHandler = new TapHandler(context, onBack, dragOffset, controlsShown, showHints);
                composer.k0(dragHandler);
            }
            // The pointer input uses the current controlsShown value as its key, so toggling the
            // controls gives the handler a new key.
            n0.r_2 pointerModifier = H0.H_2.a(backgroundModifier, pointerKey, (PointerInputEventHandler) dragHandler);
            L0.Q_2 boxPolicy = x.n_2.d(startAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, pointerModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            // The pager is the box's first child, so the calendar overlay, shade, hints and
            // controls emitted after it are layered above it.
            g5.e_2.b(0.0F, 1, 24624, 16364, null, null, pagerState, null, composer,
                    j0.i_2.d(-1063271944, new D7.p_2(3, wallpapers), composer),
                    null, fillMaxSize, null, null, null, null, false);
            // The calendar overlay is emitted only while calendarEnabled is true and receives the
            // current style, position and style-index states.
            if (readFlag(calendarEnabled)) {
                composer.a0(-1345408809);
                x.d_2.a(fillMaxSize, null, false,
                        j0.i_2.d(1851792328, new ModalSheetLambda(context, style, calendarPosition, styleIndex, 5), composer),
                        composer, 3078, 6);
            } else {
                composer.a0(-1358828151);
            }
            composer.p(false);
            n0.j_2 bottomAlignment = n0.c_2.w;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n0.o_2 modifierCompanion = n0.o_2.b;
            // The bottom shade is aligned to n0.c_2.w in the box and drawn after the pager and
            // calendar.
            BottomShade.draw(0.0F, boxScope.a(modifierCompanion, bottomAlignment), composer, 0, 1);
            if ((Boolean) showHints.getValue()) {
                composer.a0(-874610855);
                Object dismissHints = composer.O();
                if (dismissHints == empty) {
                    // Both hint callbacks are stored only once, as they capture only states that
                    // are already remembered.
                    dismissHints = new ColorPickerCallbacks(showHints, controlsShown, 8);
                    composer.k0(dismissHints);
                }
                A6.a_2 onDismiss = (A6.a_2) dismissHints;
                Object controlsSetter = composer.O();
                if (controlsSetter == empty) {
                    controlsSetter = new StateWriter(controlsShown, 8);
                    composer.k0(controlsSetter);
                }
                SwipeHints.SwipeHintsOverlay(onDismiss, (A6.c_2) controlsSetter, null, (b0.Composer) composer, 54);
            } else {
                composer.a0(-1358828151);
            }
            composer.p(false);
            // The controls column fills the screen; the weighted spacer at 540 sits between its
            // top row and the bottom controls.
            n0.r_2 columnModifier = x.d_2.p(fillMaxSize);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b0.o0_2 columnLocals = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            b0.b_2.y(setLocalMap, composer, columnLocals);
            if (composer.S || !B6.k_2.a(composer.O(), columnKeyHash)) {
                m.C_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, columnMaterialized);
            n0.i_2 centerVertically = n0.c_2.z;
            x.c_2 rowArrangement = x.j_2.a;
            x.f0_2 topRowPolicy = x.e0_2.a(rowArrangement, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.T);
            b0.o0_2 topRowLocals = composer.l();
            n0.r_2 topRowMaterialized = n0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, topRowPolicy);
            b0.b_2.y(setLocalMap, composer, topRowLocals);
            if (composer.S || !B6.k_2.a(composer.O(), topRowKeyHash)) {
                m.C_2.u(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, topRowMaterialized);
            // The close button uses the same pattern as backButton: padding 12, size 40, the
            // F.e_2.a shape, a background at factor 0.35 and onBack on click.
            n0.r_2 closeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    12), 40), F.e_2.a), u0.q_2.b(0.35F, baseColor), rectangle), false, null, onBack, 15);
            n0.j_2 centerAlignment = n0.c_2.t;
            L0.Q_2 closePolicy = x.n_2.d(centerAlignment, false);
            int closeKeyHash = Long.hashCode(composer.T);
            b0.o0_2 closeLocals = composer.l();
            n0.r_2 closeMaterialized = n0.a_2.c(composer, closeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, closePolicy);
            b0.b_2.y(setLocalMap, composer, closeLocals);
            if (composer.S || !B6.k_2.a(composer.O(), closeKeyHash)) {
                m.C_2.u(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, closeMaterialized);
            B0.g_2 closeIcon = T1.b_2.a0();
            long iconTint = u0.q_2.c;
            Y.G0_2.a(closeIcon, "Close", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), iconTint, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the row's free width, so the premium badge that follows
            // sits at the row's end.
            x.n_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            // The badge rule is the same as in wallpaperCard: premium wallpapers show it until
            // premium is active.
            if (wallpaper.premium && !(Boolean) premiumState.getValue()) {
                composer.a0(1186345266);
                SearchComposables.plusBadge(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F,
                        16, 0.0F, 11), 34), composer, 6);
            } else {
                composer.a0(-1894407709);
            }
            composer.p(false);
            composer.p(true);
            x.n_2.a(x.t_2.a(modifierCompanion, 1.0F), composer, 0);
            n0.h_2 centerHorizontally = n0.c_2.D;
            // The bottom column is centred horizontally, padded by 20 and spaces its children by
            // 16.
            n0.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 20, 0.0F, 2);
            x.s_2 bottomPolicy = x.r_2.a(x.j_2.g(16), centerHorizontally, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.T);
            b0.o0_2 bottomLocals = composer.l();
            n0.r_2 bottomMaterialized = n0.a_2.c(composer, bottomModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, bottomPolicy);
            b0.b_2.y(setLocalMap, composer, bottomLocals);
            if (composer.S || !B6.k_2.a(composer.O(), bottomKeyHash)) {
                m.C_2.u(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, bottomMaterialized);
            // The style switcher is shown only while the calendar is on, as only then does the
            // chosen style affect what is drawn.
            if ((Boolean) calendarEnabled.getValue()) {
                composer.a0(-1710449046);
                n0.r_2 switcherModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(modifierCompanion, F.e_2.a()), u0.q_2.b(0.4F, baseColor), rectangle);
                x.f0_2 switcherPolicy = x.e0_2.a(rowArrangement, centerVertically, composer, 48);
                int switcherKeyHash = Long.hashCode(composer.T);
                b0.o0_2 switcherLocals = composer.l();
                n0.r_2 switcherMaterialized = n0.a_2.c(composer, switcherModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, switcherPolicy);
                b0.b_2.y(setLocalMap, composer, switcherLocals);
                if (composer.S || !B6.k_2.a(composer.O(), switcherKeyHash)) {
                    m.C_2.u(switcherKeyHash, composer, switcherKeyHash, setKeyHash);
                }
                b0.b_2.y(setModifier, composer, switcherMaterialized);
                int styleCount = styles.size();
                boolean countChanged = composer.d(styleCount);
                Object previousStyle = composer.O();
                if (countChanged || previousStyle == empty) {
                    // The previous (kind 1) and next (kind 2) actions capture styleCount and
                    // styleIndex; both are rebuilt when the number of styles changes.
                    previousStyle = new CounterAction(styleCount, styleIndex, 1);
                    composer.k0(previousStyle);
                }
                n0.r_2 previousClickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (A6.a_2) previousStyle, 15);
                float arrowPadding = 10;
                n0.r_2 previousModifier = androidx.compose.foundation.layout.a_2.m(previousClickable, arrowPadding);
                L0.Q_2 previousPolicy = x.n_2.d(startAlignment, false);
                int previousKeyHash = Long.hashCode(composer.T);
                b0.o0_2 previousLocals = composer.l();
                n0.r_2 previousMaterialized = n0.a_2.c(composer, previousModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, previousPolicy);
                b0.b_2.y(setLocalMap, composer, previousLocals);
                if (composer.S || !B6.k_2.a(composer.O(), previousKeyHash)) {
                    m.C_2.u(previousKeyHash, composer, previousKeyHash, setKeyHash);
                }
                b0.b_2.y(setModifier, composer, previousMaterialized);
                Y.G0_2.a(y7.b_2.x(), "Previous style", null, iconTint, composer, 3120, 4);
                composer.p(true);
                // The "Style" label sits between the two arrows at text size 15 with the c1.r_2.v
                // weight and the white-like tint used by the icons.
                Y.e2_2.b("Style", null, iconTint, y7.b_2.C(15), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                boolean countChangedAgain = composer.d(styleCount);
                Object nextStyle = composer.O();
                if (countChangedAgain || nextStyle == empty) {
                    nextStyle = new CounterAction(styleCount, styleIndex, 2);
                    composer.k0(nextStyle);
                }
                n0.r_2 nextModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifierCompanion, false,
                        null, (A6.a_2) nextStyle, 15), arrowPadding);
                L0.Q_2 nextPolicy = x.n_2.d(startAlignment, false);
                int nextKeyHash = Long.hashCode(composer.T);
                b0.o0_2 nextLocals = composer.l();
                n0.r_2 nextMaterialized = n0.a_2.c(composer, nextModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, nextPolicy);
                b0.b_2.y(setLocalMap, composer, nextLocals);
                if (composer.S || !B6.k_2.a(composer.O(), nextKeyHash)) {
                    m.C_2.u(nextKeyHash, composer, nextKeyHash, setKeyHash);
                }
                b0.b_2.y(setModifier, composer, nextMaterialized);
                Y.G0_2.a(D4.J0_2.y(), "Next style", null, iconTint, composer, 3120, 4);
                composer.p(true);
                composer.p(true);
            } else {
                composer.a0(-1727340171);
            }
            composer.p(false);
            // slotSize (64) is used both as the width of the calendar slot and as the size of the
            // set-wallpaper button.
            float slotSize = 64;
            n0.r_2 slotModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, slotSize);
            L0.Q_2 slotPolicy = x.n_2.d(centerAlignment, false);
            int slotKeyHash = Long.hashCode(composer.T);
            b0.o0_2 slotLocals = composer.l();
            n0.r_2 slotMaterialized = n0.a_2.c(composer, slotModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, slotPolicy);
            b0.b_2.y(setLocalMap, composer, slotLocals);
            if (composer.S || !B6.k_2.a(composer.O(), slotKeyHash)) {
                m.C_2.u(slotKeyHash, composer, slotKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, slotMaterialized);
            B0.g_2 dateRangeIcon = X3.g_2.a;
            // The date-range icon is built the first time it is needed and stored in the static
            // X3.g_2.a, so later compositions skip the path building.
            if (dateRangeIcon == null) {
                B0.f iconBuilder = new B0.f("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                u0.N_2 fill = new u0.N_2(u0.q_2.b);
                B0.h_2 path = new B0.h_2(0, false);
                path.q(9.0F, 11.0F);
                path.o(7.0F, 11.0F);
                path.w(2.0F);
                path.n(2.0F);
                path.w(-2.0F);
                path.i();
                path.q(13.0F, 11.0F);
                path.n(-2.0F);
                path.w(2.0F);
                path.n(2.0F);
                path.w(-2.0F);
                path.i();
                path.q(17.0F, 11.0F);
                path.n(-2.0F);
                path.w(2.0F);
                path.n(2.0F);
                path.w(-2.0F);
                path.i();
                path.q(19.0F, 4.0F);
                path.n(-1.0F);
                path.o(18.0F, 2.0F);
                path.n(-2.0F);
                path.w(2.0F);
                path.o(8.0F, 4.0F);
                path.o(8.0F, 2.0F);
                path.o(6.0F, 2.0F);
                path.w(2.0F);
                path.o(5.0F, 4.0F);
                path.k(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.o(3.0F, 20.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 6.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(19.0F, 20.0F);
                path.o(5.0F, 20.0F);
                path.o(5.0F, 9.0F);
                path.n(14.0F);
                path.w(11.0F);
                path.i();
                B0.f.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 14336);
                dateRangeIcon = iconBuilder.b();
                X3.g_2.a = dateRangeIcon;
            }
            // Label and selected state both follow calendarEnabled, so the button reads "Remove
            // calendar" while the overlay is on.
            String calendarLabel = ((Boolean) calendarEnabled.getValue()).booleanValue() ? "Remove calendar" : "Add a calendar";
            float calendarButtonSize = 48;
            boolean calendarSelected = (Boolean) calendarEnabled.getValue();
            boolean calendarClickable = !(Boolean) applying.getValue();
            Object toggleCalendar = composer.O();
            if (toggleCalendar == empty) {
                // FlagAction kind 17 is stored only once and captures calendarEnabled, the state
                // that decides both the overlay and this label.
                toggleCalendar = new FlagAction(calendarEnabled, 17);
                composer.k0(toggleCalendar);
            }
            // defaults 32 is the 0x20 bit read by actionButton, so loading falls back to false and
            // the passed false is not read.
            actionButton(dateRangeIcon, calendarLabel, calendarButtonSize, calendarSelected, calendarClickable, false,
                    (A6.a_2) toggleCalendar, composer, 1573248, 32);
            composer.p(true);
            boolean setClickable = !(Boolean) applying.getValue();
            boolean setLoading = (Boolean) applying.getValue();
            // SetWallpaperAction is rebuilt when the wallpaper or the premium state changes. It
            // receives showSheet and pendingAction, the two states read below to open the sheet or
            // the paywall.
            boolean setInvalid = composer.f(wallpaper) | composer.f(premiumState);
            Object setWallpaper = composer.O();
            if (setInvalid || setWallpaper == empty) {
                setWallpaper = new SetWallpaperAction(showSheet, wallpaper, premiumState, pendingAction);
                composer.k0(setWallpaper);
            }
            A6.a_2 onSetWallpaper = (A6.a_2) setWallpaper;
            // This button passes defaults 0, so setLoading is read and the progress indicator
            // replaces the arrow while applying is true.
            actionButton(arrowDownIcon, "Set as wallpaper", slotSize, true, setClickable, setLoading, onSetWallpaper, composer, 3510, 0);
            composer.p(true);
            boolean controlsVisible = (Boolean) controlsShown.getValue();
            Object enterOffset = composer.O();
            if (enterOffset == empty) {
                enterOffset = new A.K_2(28);
                composer.k0(enterOffset);
            }
            // Enter and exit transitions each use their own A.K_2(28) offset, stored once, and are
            // paired with a fade from app.coroutines.J_2.
            app.coroutines.O_2 enterTransition = app.coroutines.J_2.d((A6.c_2) enterOffset).a(app.coroutines.J_2.a(null, 3));
            Object exitOffset = composer.O();
            if (exitOffset == empty) {
                exitOffset = new A.K_2(28);
                composer.k0(exitOffset);
            }
            // The animated controls content gets the wallpapers, pager state, coroutine scope and
            // premium state, so it can move the pager to another page.
            androidx.compose.animation.b_2.b(controlsVisible, null, enterTransition, app.coroutines.J_2.f((A6.c_2) exitOffset).a(app.coroutines.J_2.b(null, 3)), null,
                    j0.i_2.d(-942607349, new ModalSheetLambda(wallpapers, pagerState, coroutineScope, premiumState, 4), composer),
                    composer, 200064, 18);
            // While the controls are hidden, a fixed spacer of 24 takes their place at the bottom
            // of the column.
            if (!(Boolean) controlsShown.getValue()) {
                composer.a0(-638134818);
                x.n_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), composer, 6);
            } else {
                composer.a0(1673581119);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            if ((Boolean) showSheet.getValue()) {
                composer.a0(-570267504);
                Object dismissSheet = composer.O();
                if (dismissSheet == empty) {
                    dismissSheet = new FlagAction(showSheet, 16);
                    composer.k0(dismissSheet);
                }
                // The sheet is dismissed through FlagAction kind 16 on showSheet. Its content gets
                // the wallpaper, context, style, calendar states and applying, so it can start the
                // work that shows the loading indicator.
                Y.f1_2.a((A6.a_2) dismissSheet, null, null, 0.0F, false, null, AccountColors.cardBackground, 0L, 0.0F, 0L, null, null, null,
                        j0.i_2.d(-1319307729, new SheetContent(wallpaper, coroutineScope, context, style, showSheet,
                                applying, calendarEnabled, calendarPosition), composer),
                        composer, 6, 8126);
            } else {
                composer.a0(-589433533);
            }
            composer.p(false);
            // pendingAction holds a callback waiting on the paywall. The dialog is shown while it
            // is non-null, and its result goes through PendingActionCallback, which also gets the
            // state itself.
            A6.a_2 pending = (A6.a_2) pendingAction.getValue();
            if (pending == null) {
                composer.a0(-569368009);
            } else {
                composer.a0(-569368008);
                boolean pendingChanged = composer.f(pending);
                Object onResult = composer.O();
                if (pendingChanged || onResult == empty) {
                    onResult = new PendingActionCallback(pending, pendingAction, 1);
                    composer.k0(onResult);
                }
                PremiumComponents.PaywallDialog(null, null, (A6.c_2) onResult, composer, 6, 2);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // Restart kind 4 covers the normal path; kinds 3 and 5 cover the two early returns
            // above.
            scope.d = new DetailRestart(id, onBack, changed, 4);
        }
    }

    /**
     * Reads a Boolean state; wallpaperDetail uses it for the calendar flag.
     */
    public static final boolean readFlag(b0.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the packed long field of a stored t0.b_2, the same form that wallpaperDetail writes
     * for the calendar position.
     */
    public static final long readOffset(b0.a0_2 state) {
        return ((t0.b_2) state.getValue()).a;
    }

    /**
     * The wallpaper packs screen (ComposeActionBlock kind 12 restarts it): each pack as a titled
     * row of its wallpapers (PackListBuilder kind 1), under a back button; the packs load once.
     */
    public static final void wallpaperListScreen(int changed, A6.a_2 onBack, A6.c_2 onOpen, Object composerArg) {
        // The composer arrives as Object and is cast here; all slot reads below use it in this
        // fixed order.
        b0.s_2 composer = (b0.s_2) composerArg;
        Object packsSlot = composer.O();
        if (packsSlot == b0.n_2.a) {
            // The packs state starts null and is filled only by the loader, so the first pass
            // always gets a null list.
            packsSlot = b0.b_2.u(null);
            composer.k0(packsSlot);
        }
        b0.a0_2 packs = (b0.a0_2) packsSlot;
        Object loader = composer.O();
        if (loader == b0.n_2.a) {
            // The loader is stored once and runs IconThemeLoader.loadWallpaperList with the packs
            // state as its target.
            loader = (A6.e_2) (s, c) -> new IconThemeLoader().loadWallpaperList(packs, (kotlin.coroutines.Continuation) c);
            composer.k0(loader);
        }
        // The constant key l6.y_2.a starts the loader for this composition and does not start it
        // again when only the packs change.
        b0.b_2.f((A6.e_2) loader, composer, l6.y_2.a);
        // A fresh PackListBuilder is created on every pass with the current packs, which may still
        // be null.
        PackListBuilder content = new PackListBuilder((List) packs.getValue(), onOpen, 1);
        s6.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, content, composer, 0, 0);
        // The back button comes after the list, so it is drawn above the list's content.
        SettingsScreens.backButton(onBack, composer, 0);
    }

    /**
     * Section heading "Wallpapers" with a "See all" link, followed by a horizontal row built from
     * the single pack returned by m6.m_2.y0. Nothing is drawn when packs are missing or that call
     * gives null.
     */
    public static final void wallpaperSection(int changed, A6.a_2 onSeeAll, A6.c_2 onOpen, b0.s_2 composer) {
        composer.b0(-1915338835);
        // onOpen adds 4 or 2 and onSeeAll 32 or 16; 18 means both unchanged with bit 1 clear.
        int dirty = (composer.h(onOpen) ? 4 : 2) | changed | (composer.h(onSeeAll) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List packs = rememberWallpaperPacks(composer);
            // Restart kinds 9 and 10 mark the two early returns, in which no layout node is
            // emitted.
            if (packs == null) {
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CallbackRestart(onOpen, onSeeAll, changed, 9);
                    return;
                }
                return;
            }
            WallpaperPack pack = (WallpaperPack) m6.m_2.y0(packs);
            if (pack == null) {
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CallbackRestart(onOpen, onSeeAll, changed, 10);
                    return;
                }
                return;
            }
            n0.o_2 modifierCompanion = n0.o_2.b;
            // The section is pushed 56 below what precedes it.
            n0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 56, 0.0F, 0.0F, 13);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, sectionModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            // The header fills the width, is padded 20 on each side and 14 below the row of text.
            n0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 headerPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            b0.o0_2 headerLocals = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, headerPolicy);
            b0.b_2.y(setLocalMap, composer, headerLocals);
            if (composer.S || !B6.k_2.a(composer.O(), headerKeyHash)) {
                m.C_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, headerMaterialized);
            Y0.P_2 titleStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).g;
            c1.r_2 fontWeight = c1.r_2.v;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the free width through the weight-1 element, so "See all" ends up at
            // the row's end.
            Y.e2_2.b("Wallpapers", new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572870, 0, 131004);
            long accentColor = AccountColors.accent;
            long fontSize = y7.b_2.C(14);
            // "See all" is clipped to the F.e_2.a() shape before it becomes clickable, then padded
            // 8 by 4, and calls onSeeAll.
            Y.e2_2.b("See all",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(h4.a_2.n(modifierCompanion, F.e_2.a()),
                    false, null, onSeeAll, 15), 8, 4), accentColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
            composer.p(true);
            x.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            x.h_2 spacing = x.j_2.g(12);
            // The row content is rebuilt when the pack or onOpen changed, since (dirty & 0xe) == 4
            // is onOpen's changed code.
            boolean contentInvalid = composer.h(pack) | (dirty & 0xe) == 4;
            Object content = composer.O();
            if (contentInvalid || content == b0.n_2.a) {
                // WidgetDirFilter kind 23 builds the row's items from the pack and calls onOpen
                // with the chosen wallpaper.
                content = new app.coroutine.WidgetDirFilter(23, pack, onOpen);
                composer.k0(content);
            }
            s6.b_2.b(null, null, contentPadding, spacing, null, null, false, null, (A6.c_2) content, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRestart(onOpen, onSeeAll, changed, 11);
        }
    }

    /**
     * Full-screen list of all packs through PackListContent, with backButton drawn over it.
     */
    public static final void wallpaperLibrary(int changed, A6.a_2 onBack, A6.c_2 onOpen, b0.s_2 composer) {
        composer.b0(1315629794);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The packs are handed on even while null; PackListContent then gets null instead of a
            // list.
            List packs = rememberWallpaperPacks(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, fillMaxSize);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // Only the bottom padding (32) is set, so the last pack is not cut off by the screen
            // edge.
            x.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            // The content is rebuilt when the packs or onOpen changed, since (dirty & 0x70) == 32
            // is onOpen's changed code.
            boolean contentInvalid = composer.h(packs) | (dirty & 0x70) == 32;
            Object content = composer.O();
            if (contentInvalid || content == b0.n_2.a) {
                content = new PackListContent(packs, onOpen, 1);
                composer.k0(content);
            }
            s6.b_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (A6.c_2) content, composer, 390, 506);
            // onBack is the first parameter here, so its bits are already at 0xe and pass through
            // with no shift.
            backButton(onBack, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRestart(onBack, onOpen, changed, 12);
        }
    }

    /**
     * Returns the wallpaper packs for the calling composable, or null while none are available. It
     * uses two slots in its caller, so it must be called at the same point in every pass.
     */
    public static final List rememberWallpaperPacks(b0.s_2 composer) {
        Object stateObject = composer.O();
        b0.V empty = b0.n_2.a;
        if (stateObject == empty) {
            Collection cached = WidgetApi.wallpaperCache;
            // A non-empty WidgetApi.wallpaperCache seeds the state directly, so screens opened
            // after a load draw the packs at once; an empty cache gives null, and callers treat
            // that as not loaded.
            stateObject = b0.b_2.u(cached.isEmpty() ? null : cached);
            composer.k0(stateObject);
        }
        b0.a0_2 packsState = (b0.a0_2) stateObject;
        Object loadEffect = composer.O();
        if (loadEffect == empty) {
            // LoadPacksEffect is stored once and gets the state it fills once the packs are
            // loaded.
            loadEffect = new LoadPacksEffect(packsState, null, 2);
            composer.k0(loadEffect);
        }
        // The constant key runs the load once for each composition that holds these slots, not on
        // every pass.
        b0.b_2.f((A6.e_2) loadEffect, composer, l6.y_2.a);
        // The value is read during composition, so a caller is composed again when the load writes
        // the packs.
        return (List) packsState.getValue();
    }
}
