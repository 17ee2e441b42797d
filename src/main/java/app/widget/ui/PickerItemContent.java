/*
 * Item content for a lazy list. It is called with an item scope, an index, a composer and changed
 * bits, and it draws the element of items at that index. Variant 0 treats the element as an l6.o_2
 * holding a label, an ActivityInfo and an optional Drawable, and draws a clickable row with an
 * icon and the label. Any other variant treats the element as a Wallpaper and hands it to
 * WallpaperScreens.wallpaperCard. In both cases the click action is cached in the composer and
 * rebuilt from onItemClick and the element when either changes.
 */
package app.widget.ui;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;

import slide.widgetFrenzy.data.ImageDecoder;
import slide.widgetFrenzy.data.Wallpaper;

public final class PickerItemContent implements A6.g_2 {
    // Selects which item body is rendered: 0 = app entry, otherwise wallpaper card
    public final int variant;
    /**
     * Source of elements for both variants. The index passed to i must be within its bounds,
     * because List.get throws otherwise.
     */
    public final List items;
    /**
     * Receives the chosen entry through the cached click actions of either variant.
     */
    public final A6.c_2 onItemClick;

    public PickerItemContent(List list, A6.c_2 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                b0.s_2 composer = (b0.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills in missing changed bits. When the bits under mask 6 are empty, bit 4 is
                // set if composer.f reports that the scope changed, and bit 2 otherwise. The index
                // gets 32 or 16 under mask 48 in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Example: incoming 0 with both inputs unchanged becomes 2 | 16 = 18. Since 18 &
                // 147 = 18, which is not 146, R receives true as its second argument.
                if (!composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.U();
                } else {
                    // The entry's p, q and r fields are cast below to the label, the ActivityInfo
                    // and the Drawable.
                    l6.o_2 entry = (l6.o_2) list.get(intValue);
                    composer.a0(-991061817);
                    String label = (String) entry.p;
                    ActivityInfo activityInfo = (ActivityInfo) entry.q;
                    Drawable drawable = (Drawable) entry.r;
                    n0.o_2 modifierCompanion = n0.o_2.b;
                    n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    A6.c_2 function1 = this.onItemClick;
                    // The click action is rebuilt only when the callback, the label or the
                    // ActivityInfo reports a change. Using | instead of || makes every check run.
                    boolean changed = composer.f(function1) | composer.f(label) | composer.h(activityInfo);
                    Object onClick = composer.O();
                    Object empty = b0.n_2.a;
                    if (changed || onClick == empty) {
                        onClick = new WallpaperTaskPlaceholder(function1, label, activityInfo, 0);
                        composer.k0(onClick);
                    }
                    // The row fills the width, is clickable through the cached action, and is
                    // padded with 24 and 10 by a_2.n.
                    n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillWidth, false, null, (A6.a_2) onClick, 15), 24, 10);
                    n0.i_2 verticalAlignment = n0.c_2.z;
                    x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    b0.o0_2 localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                    b0.b_2.y(N0.j_2.e, composer, localMap);
                    N0.h_2 composeNodeSetter = N0.j_2.g;
                    if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        m.C_2.u(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    b0.b_2.y(N0.j_2.d, composer, materialized);
                    // The icon bitmap is remembered per package name; a failed conversion yields no icon
                    boolean packageChanged = composer.f(activityInfo.packageName);
                    Object cachedIcon = composer.O();
                    if (packageChanged || cachedIcon == empty) {
                        u0.e_2 icon;
                        // A null Drawable leads straight to a null icon. Otherwise any Throwable
                        // from drawableToBitmap goes through e5.a_2.l, and a result of type l6.k_2
                        // is stored as null.
                        if (drawable != null) {
                            Object result;
                            try {
                                Bitmap bitmap = ImageDecoder.drawableToBitmap(drawable);
                                result = new u0.e_2(bitmap);
                            } catch (Throwable th) {
                                result = e5.a_2.l(th);
                            }
                            icon = (u0.e_2) (result instanceof l6.k_2 ? null : result);
                        } else {
                            icon = null;
                        }
                        // Null is stored as well, so a missing or failed icon is not computed
                        // again until the package name changes.
                        composer.k0(icon);
                        cachedIcon = icon;
                    }
                    u0.e_2 appIcon = (u0.e_2) cachedIcon;
                    // Without an icon, an empty 36-unit box takes its place, so the label sits in
                    // the same spot as in rows that have an icon. Each branch uses its own a0 key
                    // and closes with p(false).
                    if (appIcon != null) {
                        composer.a0(1912727769);
                        a.a_2.c(appIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), composer, 432, 248);
                        composer.p(false);
                    } else {
                        composer.a0(1912729257);
                        x.n_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), composer, 6);
                        composer.p(false);
                    }
                    // The label is padded by 16 through a_2.q before the text.
                    Y.e2_2.b(label, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, y7.b_2.C(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    // p(true) closes the row node, and p(false) closes the group opened with
                    // a0(-991061817).
                    composer.p(true);
                    composer.p(false);
                }
                return l6.y_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                b0.s_2 composer2 = (b0.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // The wallpaper branch fills in its changed bits and checks them the same way as
                // the app branch.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.U();
                } else {
                    Wallpaper wallpaper = (Wallpaper) list.get(intValue3);
                    composer2.a0(482358996);
                    // Each card gets the d_2.r modifier with 130, and wallpaperCard is called with
                    // the flag 48.
                    n0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.r(n0.o_2.b, 130);
                    A6.c_2 function12 = this.onItemClick;
                    // The select action is rebuilt as WallpaperTask(onItemClick, wallpaper, 0)
                    // only when the callback or the wallpaper changes, or when the slot holds the
                    // b0.n_2.a sentinel.
                    boolean changed2 = composer2.f(function12) | composer2.f(wallpaper);
                    Object onSelect = composer2.O();
                    if (changed2 || onSelect == b0.n_2.a) {
                        onSelect = new WallpaperTask(function12, wallpaper, 0);
                        composer2.k0(onSelect);
                    }
                    WallpaperScreens.wallpaperCard(wallpaper, cardModifier, (A6.a_2) onSelect, composer2, 48);
                    composer2.p(false);
                }
                return l6.y_2.a;
        }
    }
}
