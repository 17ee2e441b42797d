/*
 * Zero-argument callback whose result is picked by the kind given at construction. Several kinds
 * build Y_2 descriptors for the slide.widgetFrenzy route singletons, two act on a shared premium
 * or permission flag, and the rest create or read assorted helper values. Each call to b runs only
 * its own case, and an instance holds no other state, so one instance can be invoked repeatedly.
 */
package app.nav.routes;

import app.widget.ui.AccountScreens;
import app.widget.ui.AlarmPermissionHelper;
import app.widget.ui.OnboardingScreen;
import app.widget.ui.WidgetScreens;

import P6.N_2;

import b0.C_2;
import b0.P0;

import c7.Y_2;
import c7.x_2;

import com.whl.quickjs.android.QuickJSLoader;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.lang.annotation.Annotation;

import l6.y_2;

import slide.widgetFrenzy.AccountRoute;
import slide.widgetFrenzy.ChartRoute;
import slide.widgetFrenzy.DiscoverRoute;
import slide.widgetFrenzy.FollowingRoute;
import slide.widgetFrenzy.IconThemesRoute;
import slide.widgetFrenzy.LibraryRoute;
import slide.widgetFrenzy.LikedRoute;
import slide.widgetFrenzy.SearchRoute;
import slide.widgetFrenzy.SettingsRoute;
import slide.widgetFrenzy.WallpapersRoute;
import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.Sort;

public final class AccountSettings implements A6.a_2 {
    /**
     * Selects the branch of b. Values 0 to 28 each have their own case, and any other value takes
     * the default, which returns null.
     */
    public final int kind;

    public AccountSettings(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Route kinds build a Y_2 from the route's fully qualified name, its INSTANCE
            // singleton and an empty annotation array. A fresh Y_2 is created on every call.
            case 0:
                return new Y_2("slide.widgetFrenzy.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new Y_2("slide.widgetFrenzy.ChartRoute", ChartRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new Y_2("slide.widgetFrenzy.DiscoverRoute", DiscoverRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new Y_2("slide.widgetFrenzy.FollowingRoute", FollowingRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new Y_2("slide.widgetFrenzy.IconThemesRoute", IconThemesRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new Y_2("slide.widgetFrenzy.LibraryRoute", LibraryRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new Y_2("slide.widgetFrenzy.LikedRoute", LikedRoute.INSTANCE, new Annotation[0]);
            // ContentLambda remembers an instance of kind 7 and passes it to WelcomeContent, which
            // is shown only while PremiumBilling.subsAvailable reads true. This case wraps that
            // flow in N_2, calls k with null and false, and returns the l6 unit value.
            case 7:
                Boolean bool = Boolean.FALSE;
                N_2 stateFlow = new N_2((kotlinx.coroutines.flow.MutableStateFlow) PremiumBilling.subsAvailable);
                stateFlow.k(null, bool);
                return y_2.a;
            // Counterpart of kind 7 for AlarmPermissionHelper.permissionState, used as the
            // callback of ContentLambda's InfoDialog. Here the N_2 is the shared field itself
            // rather than a new wrapper.
            case 8:
                Boolean bool2 = Boolean.FALSE;
                N_2 stateFlow2 = AlarmPermissionHelper.permissionState;
                stateFlow2.k(null, bool2);
                return y_2.a;
            // Returns an x_2 built from the Sort enum's qualified name and a fresh array of all
            // its constants in declaration order.
            case 9:
                SearchRoute.Companion companion = SearchRoute.Companion;
                Sort[] values = Sort.values();
                return new x_2("slide.widgetFrenzy.data.Sort", values);
            case 10:
                return new Y_2("slide.widgetFrenzy.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new Y_2("slide.widgetFrenzy.WallpapersRoute", WallpapersRoute.INSTANCE, new Annotation[0]);
            // Initialises the QuickJS loader before creating a context, and each call creates a
            // new QuickJSContext.
            case 12:
                QuickJSLoader.init();
                return QuickJSContext.create();
            case 13:
                return new b6.d_2();
            case 14:
                P0 providableLocal = G.w_2.a;
                return null;
            // Kinds 15 and 16 return equal k1.j_2 values built from 0L.
            case 15:
                return new k1.j_2(0L);
            case 16:
                return new k1.j_2(0L);
            // The step count is read at call time, so it follows the current size of
            // OnboardingScreen.steps.
            case 17:
                return Integer.valueOf(OnboardingScreen.steps.size());
            case 18:
                return b0.b_2.u(m6.r_2.p);
            // Returns a further AccountSettings of kind 20, whose b returns the l6 unit value.
            case 19:
                return new AccountSettings(20);
            case 20:
                P0 providableLocal2 = AccountScreens.accountLocal;
                return y_2.a;
            case 21:
                A0.d_2 shadowSpec = WidgetScreens.dropShadowSpec;
                return y_2.a;
            case 22:
                g7.s_2 sVar = new g7.s_2();
                return new g7.t_2(sVar);
            case 23:
                return z7.d_2.b("io.ktor.client.plugins.SaveBody");
            case 24:
                return y_2.a;
            case 25:
                C_2 providableLocal4 = N.g_2.a;
                return null;
            // Kinds 14, 25 and the default return null. Kind 26 throws IllegalStateException, so
            // its caller never gets a value.
            case 26:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                P0 providableLocal5 = O3.o_2.a;
                return O3.a_2.a;
            case 28:
                return O3.k_2.a;
            default:
                C_2 providableLocal6 = Q1.a_2.a;
                return null;
        }
    }
}
