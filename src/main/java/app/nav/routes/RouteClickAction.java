/*
 * Zero-argument click handler bound to one A_2 navigator state, with the kind choosing the effect.
 * Most kinds either call A_2.a with a route singleton or call b on the state, and several kinds
 * share each effect. Kind 25 recomputes whether back handling is enabled from the state's back
 * stack and notifies the callback of the d.r_2 object. The default kind returns a new B_2.
 */
package app.nav.routes;

import Z2.A_2;
import Z2.B_2;
import Z2.L_2;
import Z2.x_2;

import android.content.Context;

import java.util.Iterator;

import l6.y_2;

import slide.widgetFrenzy.AccountRoute;
import slide.widgetFrenzy.ChartRoute;
import slide.widgetFrenzy.FollowingRoute;
import slide.widgetFrenzy.IconThemesRoute;
import slide.widgetFrenzy.LikedRoute;
import slide.widgetFrenzy.SettingsRoute;
import slide.widgetFrenzy.WallpapersRoute;

public final class RouteClickAction implements A6.a_2 {
    public final int kind;
    public final A_2 controller;

    public RouteClickAction(A_2 navigatorState, int i) {
        this.kind = i;
        this.controller = navigatorState;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        y_2 unit = y_2.a;
        A_2 navigatorState = this.controller;
        // Navigating cases pass a slide.widgetFrenzy INSTANCE to the static A_2.a, while the b()
        // cases act on the state alone. Every case except 25 and the default returns the l6 unit
        // value right away.
        switch (i) {
            case 0:
                A_2.a(navigatorState, SettingsRoute.INSTANCE);
                return unit;
            case 1:
                navigatorState.b();
                return unit;
            case 2:
                A_2.a(navigatorState, AccountRoute.INSTANCE);
                return unit;
            case 3:
                navigatorState.b();
                return unit;
            case 4:
                A_2.a(navigatorState, AccountRoute.INSTANCE);
                return unit;
            case 5:
                navigatorState.b();
                return unit;
            case 6:
                navigatorState.b();
                return unit;
            case 7:
                A_2.a(navigatorState, LikedRoute.INSTANCE);
                return unit;
            case 8:
                A_2.a(navigatorState, FollowingRoute.INSTANCE);
                return unit;
            case 9:
                navigatorState.b();
                return unit;
            case 10:
                navigatorState.b();
                return unit;
            case 11:
                A_2.a(navigatorState, AccountRoute.INSTANCE);
                return unit;
            case 12:
                navigatorState.b();
                return unit;
            case 13:
                navigatorState.b();
                return unit;
            case 14:
                navigatorState.b();
                return unit;
            case 15:
                A_2.a(navigatorState, AccountRoute.INSTANCE);
                return unit;
            case 16:
                A_2.a(navigatorState, AccountRoute.INSTANCE);
                return unit;
            case 17:
                navigatorState.b();
                return unit;
            case 18:
                A_2.a(navigatorState, ChartRoute.INSTANCE);
                return unit;
            case 19:
                A_2.a(navigatorState, AccountRoute.INSTANCE);
                return unit;
            case 20:
                A_2.a(navigatorState, FollowingRoute.INSTANCE);
                return unit;
            case 21:
                A_2.a(navigatorState, WallpapersRoute.INSTANCE);
                return unit;
            case 22:
                A_2.a(navigatorState, IconThemesRoute.INSTANCE);
                return unit;
            case 23:
                navigatorState.b();
                return unit;
            case 24:
                navigatorState.b();
                return unit;
            case 25:
                // back handling is enabled only with more than one non-graph entry on the back stack
                d.r_2 bVar = navigatorState.f;
                boolean z = false;
                // When flag g is false, the count is skipped and back handling stays disabled.
                if (navigatorState.g) {
                    m6.k_2 arrayDeque = navigatorState.b.f;
                    if (arrayDeque == null || !arrayDeque.isEmpty()) {
                        // Counts back-stack entries whose q is not an x_2, reusing i for the
                        // result. For three entries of which one has an x_2 q, the count is 2.
                        Iterator it = arrayDeque.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = i2;
                                break;
                            }
                            Object next = it.next();
                            // If the counter wraps negative, g5.e_2.d0 is called and throw null
                            // then raises a NullPointerException.
                            if (!(((Z2.k_2) next).q instanceof x_2) && (i2 = i2 + 1) < 0) {
                                g5.e_2.d0();
                                throw null;
                            }
                        }
                    } else {
                        i = 0;
                    }
                    // More than one counted entry enables back handling. A single entry, an empty
                    // stack or a false g leaves z false.
                    if (i > 1) {
                        z = true;
                    }
                }
                // The flag is stored on the d.r_2 first, so the c callback, invoked only when it
                // is set, sees the new value.
                bVar.a = z;
                B6.i_2 functionReference = bVar.c;
                if (functionReference != null) {
                    ((A6.a_2) functionReference).b();
                }
                return unit;
            default:
                Context context = navigatorState.a;
                L_2 navigatorProvider = navigatorState.b.s;
                // Returns a new B_2 on each call.
                return new B_2();
        }
    }
}
