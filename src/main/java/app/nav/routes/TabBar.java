/*
 * Draws the main screen around a navigation controller and the three tabs in routes. On each pass
 * it finds the tab whose type matches the current back-stack destination and keeps the last
 * matched index in a stored f0_2. It shows a rail on wide screens or a sliding bottom bar on
 * narrow ones, but only while some tab matches. Screen content goes inside a gradient-filled box
 * with bottom padding for the bar. The account action and the tab-select handler are rebuilt when
 * their captured values change.
 */
package app.nav.routes;

import L0.Q_2;

import P6.D_2;
import P6.y_2;

import Y0.z_2;

import Z2.A_2;
import Z2.K_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.OffsetFunction;
import app.coroutine.WidgetScreenLambda;

import app.widget.ui.AppColors;
import app.ui.ContextAction;
import app.ui.Decorations;
import app.ui.Layouts;
import app.widget.ui.AccountScreens;

import app.widget2.ContextCallback;

import b0.O0_2;
import b0.P0;
import b0.V;
import b0.f0_2;
import b0.s0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import m.C_2;

import app.coroutines.J_2;
import app.coroutines.O_2;

import slide.widgetFrenzy.DiscoverRoute;
import slide.widgetFrenzy.LibraryRoute;
import slide.widgetFrenzy.SearchRoute;
import slide.widgetFrenzy.data.Sort;

import x.a0_2;
import x.o0_2;

public abstract class TabBar {

    /**
     * A tab's position in this list is the index Content matches and hands to the select handler.
     * Only Search carries arguments (Sort.Trending and two nulls); the other two use singleton
     * routes.
     */
    public static final List<Tab> routes = g5.e_2.W(new Tab[]{
            new Tab("Discover", null, DiscoverRoute.INSTANCE, B6.w_2.a(DiscoverRoute.class)),
            new Tab("Search", y7.b_2.A(), new SearchRoute(Sort.Trending, null, null), B6.w_2.a(SearchRoute.class)),
            new Tab("Library", Layouts.libraryIcon, LibraryRoute.INSTANCE, B6.w_2.a(LibraryRoute.class))
    });

    public static final void Content(int input, b0.s_2 composer) {
        composer.b0(-1503301216);
        // When this returns false the whole body is replaced by composer.U(), and only the restart
        // lambda below is set.
        if (composer.R(input & 1, input != 0)) {
            K_2[] navigators = new K_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            z_2 save = new z_2(22);
            ContextAction restore = new ContextAction(context, 6);
            d2.n_2 saver = new d2.n_2(7, save, restore);
            boolean contextChanged = composer.h(context);
            Object created = composer.O();
            V empty = b0.n_2.a;
            // The ContextCallback is rebuilt only when composer.h(context) is true or nothing is
            // stored yet, so the controller factory never keeps an older context.
            if (contextChanged || created == empty) {
                created = new ContextCallback(context, 10);
                composer.k0(created);
            }
            A_2 navController = (A_2) k0.l_2.e(inputs, saver, (A6.a_2) created, composer, 0, 4);
            D_2 backStack = navController.b.z;
            // currentEntry is read inside the loop, so the match follows the latest back-stack
            // entry; a null entry or destination counts as no match for that tab.
            O0_2 currentEntry = b0.b_2.l(new y_2(backStack), null, null, composer, 48, 2);
            // Index of the tab whose route is the current destination, or -1 if none matches.
            Iterator iterator = routes.iterator();
            int tabIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    tabIndex = -1;
                    break;
                }
                Tab tab = (Tab) iterator.next();
                Z2.k_2 entry = (Z2.k_2) currentEntry.getValue();
                if (entry != null) {
                    Z2.v_2 destination = entry.q;
                    if (destination != null) {
                        int ignored = Z2.v_2.t;
                        // A tab matches when the value d3.d_2.b derives from its type equals
                        // destination.q.p; with the destination on Search, the loop breaks with
                        // tabIndex 1.
                        if (d3.d_2.b(T1.b_2.m0(tab.type)) == destination.q.p) {
                            break;
                        }
                    }
                }
                tabIndex++;
            }
            Object stored = composer.O();
            if (stored == empty) {
                stored = new f0_2(0);
                composer.k0(stored);
            }
            f0_2 selectedTabIndex = (f0_2) stored;
            // selectedTabIndex starts at 0 and changes only on a match, so off-tab destinations
            // keep the last matched index instead of -1.
            if (tabIndex >= 0) {
                selectedTabIndex.i(tabIndex);
            }
            boolean wide = app.widget.ui.TabComponents.isWideScreen(composer);
            // Bottom padding: navigation bar inset plus room for the tab bar.
            float inset;
            int extra;
            if (wide) {
                composer.a0(-1563436975);
                WeakHashMap viewMap = o0_2.v;
                inset = x.d_2.f(x.c_2.e(composer).e, composer).b();
                // Wide screens show the rail, never the bottom bar, so only a small margin is
                // added here.
                extra = 16;
            } else {
                composer.a0(-1563433269);
                WeakHashMap viewMap = o0_2.v;
                inset = x.d_2.f(x.c_2.e(composer).e, composer).b();
                extra = 88;
            }
            // With an inset of 24 this gives 40 on wide screens and 112 on narrow ones.
            float bottomPadding = inset + extra;
            composer.p(false);
            // Only the bottom side gets bottomPadding; this padding and the gradient go to
            // ScreenContentLambda.
            a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u0.q_2[] colors = new u0.q_2[2];
            long start = AppColors.gradientStart;
            colors[0] = new u0.q_2(start);
            long end = AppColors.gradientEnd;
            colors[1] = new u0.q_2(end);
            // Brush from AppColors.gradientStart to gradientEnd, used both for the box modifier
            // and inside ScreenContentLambda.
            u0.z_2 background = r7.e_2.r(g5.e_2.W(colors));
            n0.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, background, null, 0.0F, 6);
            Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            // The layout node is made with factory when composer.S is true and reused otherwise;
            // the hash below is written again only then or when the stored value differs.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            P0 localOnBack = AccountScreens.accountLocal;
            boolean controllerChanged = composer.h(navController);
            Object onBack = composer.O();
            // The account menu's Settings action is recreated when the nav controller changes, so it
            // never holds an old controller.
            if (controllerChanged || onBack == empty) {
                onBack = new RouteClickAction(navController, 0);
                composer.k0(onBack);
            }
            b0.b_2.a(localOnBack.a((A6.a_2) onBack), j0.i_2.d(-1139659930, new ScreenContentLambda(navController, contentPadding, background, 0), composer), composer, 56);
            Decorations.overlay(0.0F, null, composer, 0);
            // ComposeLambda2 captures both navController and tabIndex, so a change in either must
            // rebuild it or clicks would use a stale index.
            boolean selectChanged = composer.h(navController) | composer.d(tabIndex);
            Object handler = composer.O();
            if (selectChanged || handler == empty) {
                handler = new ComposeLambda2(navController, tabIndex, selectedTabIndex, 0);
                composer.k0(handler);
            }
            A6.c_2 onSelect = (A6.c_2) handler;
            // At most one of showRail and showBar is true, and both are false when tabIndex is -1.
            boolean showRail = wide && tabIndex >= 0;
            n0.j_2 railAlignment = n0.c_2.q;
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            n0.o_2 baseModifier = n0.o_2.b;
            // Rail and bar share onSelect and selectedTabIndex and differ only in the
            // AnimatedVisibilityLambda variant, 0 or 1.
            androidx.compose.animation.b_2.b(showRail, box.a(baseModifier, railAlignment), J_2.a(null, 3), J_2.b(null, 3), null,
                    j0.i_2.d(-115406466, new AnimatedVisibilityLambda(onSelect, selectedTabIndex, 0), composer), composer, 200064, 16);
            boolean showBar = !wide && tabIndex >= 0;
            n0.r_2 barModifier = box.a(baseModifier, n0.c_2.w);
            Object slideIn = composer.O();
            // The check is only against empty with no key, so each OffsetFunction(28) is made once
            // and then reused.
            if (slideIn == empty) {
                slideIn = new OffsetFunction(28);
                composer.k0(slideIn);
            }
            O_2 enter = J_2.d((A6.c_2) slideIn).a(J_2.a(null, 3));
            Object slideOut = composer.O();
            if (slideOut == empty) {
                slideOut = new OffsetFunction(28);
                composer.k0(slideOut);
            }
            androidx.compose.animation.b_2.b(showBar, barModifier, enter, J_2.f((A6.c_2) slideOut).a(J_2.b(null, 3)), null,
                    j0.i_2.d(-731170827, new AnimatedVisibilityLambda(onSelect, selectedTabIndex, 1), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        // Set only when composer.t() returns a scope; it keeps input unchanged.
        if (scope != null) {
            scope.d = new WidgetScreenLambda(input, 4);
        }
    }
}
