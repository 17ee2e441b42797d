/*
 * Supplies item content for lazy lists, called once per index, in two modes that read the same
 * Object fields as different types. Mode 0 renders a Labeled item through
 * LayerScreens.renderElement with a NavigationAction kept in the composer. Mode 1 builds a font
 * row holding the name, a preview passed to X3.g_2.q and a trailing indicator for download or
 * selection state. Both modes first merge the scope and index checks into the changed bits, then
 * either compose or skip with composer.U().
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Outlines;
import app.widget.ElementNode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FontItemContent implements A6.g_2 {
    /**
     * Mode 0 means labeled elements and any other value means font rows, and it decides how every
     * Object field below is cast.
     */
    public final int mode;
    public final List items;
    public final Object host;
    public final Object sizeOrDir;
    public final Object targetOrCallback;
    public final Object launcherOrContext;
    public final Object launcherOrState;
    public final Object launcherOrSelection;

    public FontItemContent(List items, Object host, Object sizeOrDir, Object targetOrCallback, Object launcherOrContext, Object launcherOrState, Object launcherOrSelection, int mode) {
        this.mode = mode;
        this.items = items;
        this.host = host;
        this.sizeOrDir = sizeOrDir;
        this.targetOrCallback = targetOrCallback;
        this.launcherOrContext = launcherOrContext;
        this.launcherOrState = launcherOrState;
        this.launcherOrSelection = launcherOrSelection;
    }

    @Override
    public final Object i(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        l6.y_2 unit = l6.y_2.a;
        Object launcherOrSelection = this.launcherOrSelection;
        b0.V emptyMarker = b0.n_2.a;
        List list = this.items;
        Object launcherOrContext = this.launcherOrContext;
        Object launcherOrState = this.launcherOrState;
        Object sizeOrDir = this.sizeOrDir;
        Object host = this.host;
        Object targetOrCallback = this.targetOrCallback;
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                b0.s_2 composer = (b0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                e.g_2 navController = (e.g_2) launcherOrSelection;
                e.g_2 navController2 = (e.g_2) launcherOrState;
                e.g_2 navController3 = (e.g_2) launcherOrContext;
                ElementNode element = (ElementNode) targetOrCallback;
                A6.a_2 action2, action3;
                int changed2 = changed;
                // When changed & 6 is zero, f on the scope decides whether 4 or 2 is ORed in. The
                // index check does the same with 32 or 16.
                if ((changed & 6) == 0) {
                    changed2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                // R receives the low bit and whether the masked bits differ from 146. When it
                // returns false, the item is skipped with U and nothing is drawn.
                if (composer.R(changed2 & 1, (changed2 & 0x93) != 146)) {
                    // items must be an ArrayList and index must lie within it, or the cast or get
                    // throws.
                    Labeled item = (Labeled) ((ArrayList) list).get(index);
                    composer.a0(1527752770);
                    WidgetEditor viewModel = (WidgetEditor) host;
                    // sizeOrDir must hold an Integer in this mode, since unboxing null throws.
                    int fontSize = (Integer) sizeOrDir;
                    Map attrs = element.attributes;
                    // Using | rather than || makes every h call run, so the composer checks all
                    // four keys on each pass.
                    boolean changed3 = composer.h(element) | composer.h(navController3) | composer.h(navController2) | composer.h(navController);
                    Object cached = composer.O();
                    // The stored NavigationAction is reused unless a key changed or the slot still
                    // holds the b0.n_2.a marker; a new one is stored with k0.
                    if (changed3 || cached == emptyMarker) {
                        action2 = new NavigationAction(element, navController3, navController2, navController, 0);
                        composer.k0(action2);
                    } else {
                        action2 = (A6.a_2) cached;
                    }
                    LayerScreens.renderElement(viewModel, fontSize, attrs, item, action2, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                b0.s_2 composer2 = (b0.s_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                // downloadingId is read through the b0.O0_2 type for getValue, and the same object
                // is cast back to b0.a0_2 when the action is built.
                b0.O0_2 downloadingId = (b0.a0_2) launcherOrState;
                int changed5 = changed4;
                if ((changed4 & 6) == 0) {
                    changed5 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed4 & 0x30) == 0) {
                    changed5 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changed5 & 1, (changed5 & 0x93) != 146)) {
                    String name = (String) list.get(index2);
                    composer2.a0(-413153402);
                    n0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
                    // idle is true only while downloadingId holds null, and it goes together with
                    // action3 into foundation.a_2.e on the row modifier.
                    boolean idle = (String) downloadingId.getValue() == null;
                    // Uses the same caching rule as mode 0, keyed on name, scope, cache dir,
                    // callback and context. downloadingId is not a key, so the cached action is
                    // not rebuilt when only that state changes.
                    boolean changed6 = composer2.f(name) | composer2.h((M6.x_2) host) | composer2.h((File) sizeOrDir) | composer2.f((A6.c_2) targetOrCallback) | composer2.h((Context) launcherOrContext);
                    Object cached2 = composer2.O();
                    if (changed6 || cached2 == emptyMarker) {
                        M6.x_2 scope = (M6.x_2) host;
                        b0.a0_2 downloadingId2 = (b0.a0_2) launcherOrState;
                        A6.c_2 onSelected = (A6.c_2) targetOrCallback;
                        File fontsCacheDir = (File) sizeOrDir;
                        Context context = (Context) launcherOrContext;
                        action3 = new SaveWidgetAction(onSelected, scope, context, downloadingId2, fontsCacheDir, name);
                        composer2.k0(action3);
                    } else {
                        action3 = (A6.a_2) cached2;
                    }
                    n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier, idle, null, action3, 14), 24, 10);
                    n0.i_2 rowAlign = n0.c_2.z;
                    x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, rowAlign, composer2, 48);
                    int rowKey = Long.hashCode(composer2.T);
                    b0.o0_2 rowKeyState = composer2.l();
                    n0.r_2 rowFinal = n0.a_2.c(composer2, rowModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer2.d0();
                    // composer.S picks between creating the node with k(constructor) and calling
                    // n0(). The y calls that follow set the policy, local state and modifier.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, rowPolicy);
                    b0.b_2.y(N0.j_2.e, composer2, rowKeyState);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash key is written only when composer.S is set or the stored value
                    // differs from rowKey.
                    if (composer2.S || !B6.k_2.a(composer2.O(), rowKey)) {
                        Outlines.setHashKey(rowKey, composer2, rowKey, setHash);
                    }

                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, composer2, rowFinal);
                    long textSize = y7.b_2.C(15);
                    Y.e2_2.b(name, androidx.compose.foundation.layout.d_2.r(n0.o_2.b, 110), 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24624, 24576, 245740);
                    List themeNames = ThemeCatalog.themeNames;
                    B6.k_2.e("name", name);
                    // The preview address is built by plain concatenation of name between a fixed
                    // prefix and ".png".
                    String previewUrl = "https://cdn.assets.example/fonts_bm_preview/" + name + ".png";
                    n0.j_2 indicatorAlign = n0.c_2.u;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the preview the row space left over by its
                    // unweighted siblings.
                    n0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 40);
                    X3.g_2.q(previewUrl, null, imageModifier, L0.j_2.b, composer2, 1769520, 1944);
                    n0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.r(n0.o_2.b, 28);
                    L0.Q_2 indicatorPolicy = x.n_2.d(indicatorAlign, false);
                    int indicatorKey = Long.hashCode(composer2.T);
                    b0.o0_2 indicatorKeyState = composer2.l();
                    n0.r_2 indicatorFinal = n0.a_2.c(composer2, indicatorModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, indicatorPolicy);
                    b0.b_2.y(N0.j_2.e, composer2, indicatorKeyState);
                    // The indicator box key follows the same rule and is written only on creation
                    // or change.
                    if (composer2.S || !B6.k_2.a(composer2.O(), indicatorKey)) {
                        Outlines.setHashKey(indicatorKey, composer2, indicatorKey, setHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer2, indicatorFinal);
                    // The downloading check comes first, so the name held by downloadingId shows
                    // Y.C1_2.a in surfaceTeal even if that name is also selected.
                    if (B6.k_2.a((String) downloadingId.getValue(), name)) {
                        composer2.a0(975409183);
                        Y.C1_2.a(androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 18), AccountColors.surfaceTeal, 2, 0L, 0, 0.0F, composer2, 438, 56);
                        composer2.p(false);
                    } else {
                        // Selection is stored with a bm: prefix, so the name Serif matches the
                        // selection bm:Serif. launcherOrSelection must be a non-null String here.
                        if (((String) launcherOrSelection).equals("bm:" + name)) {
                            composer2.a0(975413851);
                            Y.G0_2.a(r7.h_2.w(), null, null, AccountColors.titleColor, composer2, 3120, 4);
                        } else {
                            // Each path opens exactly one a0 group, this empty one included, so
                            // the single p(false) below balances it.
                            composer2.a0(161520669);
                        }
                        composer2.p(false);
                    }
                    // These close, in reverse order, the indicator node and the row node opened
                    // with d0, and then the a0 group opened for this item.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
