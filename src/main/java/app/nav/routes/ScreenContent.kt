/*
 * ScreenContent is a four-argument function object whose behavior is chosen by kind, with target
 * and the arguments cast to whatever that branch needs. Kind 0 shows the wallpaper detail screen
 * for the id carried by a route entry, with a back action kept across calls. Kind 1 draws the
 * overlay on a widget tile: a border and check badge when the tile's id matches the selected
 * widget, a dimming layer when another widget is selected, and nothing when none is. Kind 2 draws
 * the user's first initial, kind 3 stacks the images of the wallpaper at an index, and any other
 * kind resolves a Typeface.
 */
package app.nav.routes

import android.graphics.Typeface
import androidx.compose.foundation.BorderModifierNodeElement
import com.google.android.gms.internal.play_billing.n0_2
import slide.widgetFrenzy.WallpaperRoute
import slide.widgetFrenzy.data.SessionUser
import slide.widgetFrenzy.data.Wallpaper
import slide.widgetFrenzy.data.Widget
import app.widget.ui.AccountColors as TabComponents
import app.widget.ui.WallpaperScreens
import app.widget.ui.TabComponents as WindowInfo

/**
 * Any kind outside 0 to 3 takes the Typeface branch, so target must then be a g1.c_2.
 */
class ScreenContent(
    val kind: Int,
    val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Each branch casts only the arguments it reads, so a mismatched kind and argument set throws
     * ClassCastException. Kinds 0 and 3 fall through to the final return of Unit, and the last
     * branch returns the Typeface.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val navController = target as Z2.A_2
                val entry = p2 as Z2.k_2
                val composer = p3 as b0.s_2
                // Only the id of the WallpaperRoute obtained from the entry is passed on to the
                // detail screen.
                val wallpaperId = (n0_2.N(entry, WallpaperRoute::class) as WallpaperRoute).id
                val changed = composer.h(navController)
                var onBack = composer.O()
                // A new NavAction is built and handed to composer.k0 only when composer.h reports
                // a different navController or composer.O() returns the b0.n_2.a marker; otherwise
                // the earlier action is reused.
                if (changed || onBack === b0.n_2.a) {
                    onBack = NavAction(navController, 23)
                    composer.k0(onBack)
                }
                WallpaperScreens.wallpaperDetail(wallpaperId, onBack as A6.a_2, composer, 0)
            }

            1 -> {
                // A null selection means no widget is chosen, which leads to the branch that draws
                // no overlay.
                val selected = target as Widget?
                val boxScope = p1 as x.q_2
                val widget = p2 as Widget
                val composer = p3 as b0.s_2
                val shape = F.e_2.b(22)
                // Matching is by id, so a different Widget instance with the same id still counts
                // as selected. With a null selection the safe call yields null, so a non-null
                // widget id never matches.
                if (widget.id == selected?.id) {
                    composer.a0(-1604622271)
                    val fill = boxScope.b()
                    val accent = TabComponents.surfaceBlue
                    // The border is 3 wide in the accent color and uses the same shape built from
                    // 22 as the tile.
                    x.n_2.a(fill.c(BorderModifierNodeElement(3, accent, shape)), composer, 0)
                    val badgeAlignment = n0.c_2.p
                    val modifier = n0.o_2.b
                    val badgeModifier = androidx.compose.foundation.a_2.a(
                        h4.a_2.n(
                            androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, badgeAlignment), 8),
                                28,
                            ),
                            F.e_2.a,
                        ),
                        accent,
                        null,
                        0.0f,
                        6,
                    )
                    // Inlined Box layout holding the check badge
                    val measurePolicy = x.n_2.d(n0.c_2.t, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n0.a_2.c(composer, badgeModifier)
                    val constructor = N0.j_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    b0.b_2.y(N0.j_2.f, composer, measurePolicy)
                    b0.b_2.y(N0.j_2.e, composer, localMap)
                    val setKeyHash = N0.j_2.g
                    // The key hash is written only when composer.S is set or the value from
                    // composer.O() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.S || composer.O() != keyHash) {
                        m.C_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    b0.b_2.y(N0.j_2.d, composer, materialized)
                    val checkIcon = r7.h_2.w()
                    val iconTint = u0.q_2.c
                    // The icon is sized 18, so it fits inside the badge sized 28.
                    Y.G0_2.a(
                        checkIcon,
                        "Selected",
                        androidx.compose.foundation.layout.d_2.n(modifier, 18),
                        iconTint,
                        composer,
                        3504,
                        0,
                    )
                    // These two calls close, in reverse order, what d0() and a0(-1604622271)
                    // opened for this branch; dropping either leaves the composer unbalanced.
                    composer.p(true)
                    composer.p(false)
                } else {
                    // Each of the three outcomes starts with its own a0 key, and all of them end
                    // with the shared p(false) below.
                    if (selected != null) {
                        composer.a0(1887922854)
                        // Dim the widgets that are not the selected one
                        x.n_2.a(
                            androidx.compose.foundation.a_2.b(boxScope.b(), u0.q_2.b(0.45f, u0.q_2.b), u0.H_2.a_3),
                            composer,
                            0,
                        )
                    } else {
                        composer.a0(-1626281785)
                    }
                    composer.p(false)
                }
                return Unit
            }

            2 -> {
                val user = target as SessionUser
                val composer = p3 as b0.s_2
                val changed = p4 as Int
                // The composer gets bit 1 of changed and whether changed masked with 0x81 differs
                // from 128. For example, changed = 128 gives R(0, false), and changed = 1 gives
                // R(1, true); when R returns false, U() runs instead of drawing.
                if (composer.R(changed and 1, (changed and 0x81) != 128)) {
                    // An empty firstName gives an empty initial instead of throwing, and "x"
                    // becomes "X".
                    val initial = user.firstName.take(1).uppercase()
                    val fontSize = y7.b_2.C(36)
                    val fontWeight = c1.r_2.w
                    Y.e2_2.b(
                        initial, null, TabComponents.textPrimary, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058,
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            3 -> {
                val wallpapers = target as ArrayList<Wallpaper>
                val index = p2 as Int
                val composer = p3 as b0.s_2
                // An index outside 0 until wallpapers.size throws IndexOutOfBoundsException here.
                val wallpaper = wallpapers[index]
                val fill = androidx.compose.foundation.layout.d_2.c
                // Inlined Box layout stacking the wallpaper images
                val measurePolicy = x.n_2.d(n0.c_2.p, false)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = n0.a_2.c(composer, fill)
                val constructor = N0.j_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                b0.b_2.y(N0.j_2.f, composer, measurePolicy)
                b0.b_2.y(N0.j_2.e, composer, localMap)
                val setKeyHash = N0.j_2.g
                if (composer.S || composer.O() != keyHash) {
                    m.C_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                b0.b_2.y(N0.j_2.d, composer, materialized)
                // Children of the box stack in call order, so the tablet-only image is drawn first
                // and lies beneath the two foreground images.
                val isTablet = WindowInfo.isTablet(composer)
                val crop = L0.j_2.a
                if (isTablet) {
                    composer.a0(311060375)
                    // Blurred backdrop behind the fitted image on tablets
                    X3.g_2.q(wallpaper.imageUrl, null, g5.e_2.n(fill, 50, u0.H_2.a_3), crop, composer, 1573296, 1976)
                } else {
                    composer.a0(1040099408)
                }
                composer.p(false)
                val fit = L0.j_2.b
                // Both foreground images share the fill modifier and scaling, fit on tablets and
                // crop otherwise, so largeImageUrl is stacked on top of imageUrl.
                X3.g_2.q(wallpaper.imageUrl, null, fill, if (isTablet) fit else crop, composer, 432, 1976)
                X3.g_2.q(wallpaper.largeImageUrl, null, fill, if (isTablet) fit else crop, composer, 432, 1976)
                composer.p(true)
            }

            else -> {
                val intrinsics = target as g1.c_2
                val fontFamily = p1 as c1.i_2
                val fontWeight = p2 as c1.r_2
                val fontStyle = p3 as c1.n_2
                val fontSynthesis = p4 as c1.o_2
                // The resolver held in intrinsics.t receives the family and weight as they are,
                // while style and synthesis are unwrapped to their a fields.
                val resolved = (intrinsics.t as c1.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                val typeface: Typeface
                // A result that is not a c1.C_2 is wrapped by M5.c_2 together with the previous
                // intrinsics.y. That wrapper is stored back before its s is read as the Typeface;
                // a c1.C_2 supplies its p directly.
                if (resolved !is c1.C_2) {
                    val tracker = M5.c_2(resolved, intrinsics.y)
                    intrinsics.y = tracker
                    typeface = tracker.s as Typeface
                } else {
                    typeface = resolved.p as Typeface
                }
                return typeface
            }
        }
        return Unit
    }
}
