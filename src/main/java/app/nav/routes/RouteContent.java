/*
 * Renders one of three navigation destinations, chosen by the integer given at construction: 0
 * shows the home screen, 1 shows the search screen, and any other value shows the account section.
 * Each branch casts its four arguments to a scope, a back-stack entry, a composer and an integer.
 * It then builds callback objects bound to the shared view model and stores them in the composer,
 * so they are rebuilt only when that model changes. Every branch passes the navigation controller
 * given at construction to its screen unchanged.
 */
package app.nav.routes;

import app.widget.ui.SearchComposables;
import app.widget.ui.SettingsScreens;

import Z2.A_2;
import Z2.NavBackStackEntry;

import app.coroutines.AnimatedContentScope;

import A6.Function4;
import A6.a_2;
import A6.c_2;
import A6.f;

import B6.Intrinsics;
import B6.Reflection;

import b0.Composer;
import b0.V;

import com.google.android.gms.internal.play_billing.n0_2;

import l6.Unit;

import slide.widgetFrenzy.SearchRoute;
import slide.widgetFrenzy.data.Sort;

import x.a0_2;

public final class RouteContent implements Function4 {
    public final A_2 viewModel;
    public final a0_2 navController;
    /**
     * Selects the branch in invoke: 0 is the home screen, 1 is search, and anything else falls to
     * default.
     */
    public final int variant;

    /**
     * The parameter names do not match the fields: the first argument is stored as navController,
     * the second as viewModel and the third as variant.
     */
    public RouteContent(a0_2 themeCheck, A_2 tOPMenuBar, int i) {
        this.variant = i;
        this.navController = themeCheck;
        this.viewModel = tOPMenuBar;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                Integer i = (Integer) p3;
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", it);
                A_2 model = this.viewModel;
                // The remember pattern: a new callback is built when the composer reports that the
                // model differs from the last composition, or when the slot still holds the empty
                // sentinel on first composition. Otherwise the cached callback is reused, so its
                // identity stays stable across recompositions.
                boolean changed = composer.changed(model);
                Object value = composer.rememberedValue();
                V empty = b0.n_2.a;
                // Example: on first composition the value equals empty, so a new lambda is created
                // and stored. On a later recomposition with the same model, changed is false and
                // the value is not empty, so the stored object is returned as is.
                if (changed || value == empty) {
                    value = new NavigationLambda(model, 12);
                    composer.updateRememberedValue(value);
                }
                // Each rememberedValue call reads the next slot in sequence, so the nine blocks
                // must run in the same order on every composition or these casts would read
                // another block's object.
                c_2 onTOPMenuBar = (c_2) value;
                boolean changed6 = composer.changed(model);
                Object value1 = composer.rememberedValue();
                if (changed6 || value1 == empty) {
                    value1 = new RouteLambda(model, 1);
                    composer.updateRememberedValue(value1);
                }
                f keywordClicked = (f) value1;
                boolean changed2 = composer.changed(model);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new RouteClickAction(model, 18);
                    composer.updateRememberedValue(value2);
                }
                a_2 onFollow = (a_2) value2;
                boolean changed3 = composer.changed(model);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new RouteClickAction(model, 19);
                    composer.updateRememberedValue(value3);
                }
                a_2 onSettings = (a_2) value3;
                boolean changed4 = composer.changed(model);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new RouteClickAction(model, 20);
                    composer.updateRememberedValue(value4);
                }
                a_2 onFollowing = (a_2) value4;
                boolean changed5 = composer.changed(model);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    value5 = new NavigationLambda(model, 13);
                    composer.updateRememberedValue(value5);
                }
                c_2 onFollowingClicked = (c_2) value5;
                boolean changed7 = composer.changed(model);
                Object value6 = composer.rememberedValue();
                if (changed7 || value6 == empty) {
                    value6 = new RouteClickAction(model, 21);
                    composer.updateRememberedValue(value6);
                }
                a_2 onLogin = (a_2) value6;
                boolean changed8 = composer.changed(model);
                Object value7 = composer.rememberedValue();
                if (changed8 || value7 == empty) {
                    value7 = new NavigationLambda(model, 14);
                    composer.updateRememberedValue(value7);
                }
                c_2 onLogout = (c_2) value7;
                boolean changed9 = composer.changed(model);
                Object value8 = composer.rememberedValue();
                if (changed9 || value8 == empty) {
                    value8 = new RouteClickAction(model, 22);
                    composer.updateRememberedValue(value8);
                }
                a_2 onViewDeletedAccounts = (a_2) value8;
                // The ten callbacks are passed positionally, so their order must match the
                // HomeScreen parameter list; null leaves the optional trailing parameter at its
                // default and 0 is the changed-flags mask.
                SettingsScreens.HomeScreen(navController, onTOPMenuBar, keywordClicked, onFollow, onSettings, onFollowing, onFollowingClicked, onLogin, onLogout, onViewDeletedAccounts, null, (runtime.ComposerImpl) composer, 0);
                // Returning Unit.INSTANCE satisfies the Object result that Function4 requires; the
                // screen call itself produces nothing.
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry e = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                Integer i2 = (Integer) p3;
                Intrinsics.e("$this$composable", composable2);
                Intrinsics.e("e", e);
                // The typed route is obtained from the back-stack entry and the SearchRoute class,
                // and its three fields feed the search screen.
                SearchRoute searchRoute = (SearchRoute) n0_2.N((Z2.k_2) e, Reflection.getOrCreateKotlinClass(SearchRoute.class));
                Sort sort = searchRoute.sort;
                // The route field named size is what the screen receives as its query argument,
                // and topic is passed as its key argument.
                String query = searchRoute.size;
                String key = searchRoute.topic;
                A_2 model2 = this.viewModel;
                boolean changed10 = composer2.changed(model2);
                Object value9 = composer2.rememberedValue();
                // Each branch reads the empty sentinel on its own because only one branch runs per
                // invocation.
                V empty2 = b0.n_2.a;
                if (changed10 || value9 == empty2) {
                    value9 = new NavigationLambda(model2, 1);
                    composer2.updateRememberedValue(value9);
                }
                c_2 onSort = (c_2) value9;
                boolean changed11 = composer2.changed(model2);
                Object value10 = composer2.rememberedValue();
                if (changed11 || value10 == empty2) {
                    value10 = new RouteClickAction(model2, 4);
                    composer2.updateRememberedValue(value10);
                }
                a_2 onBack = (a_2) value10;
                // Only two callbacks reach the search screen, and the composer is passed without
                // the cast used in branch 0; the trailing 0 is the changed-flags mask.
                SearchComposables.searchScreen(sort, query, key, navController, onSort, onBack, composer2, 0);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, so values such as 2 or -1 both render
            // the account section.
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) p0;
                NavBackStackEntry it2 = (NavBackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                Integer i3 = (Integer) p3;
                Intrinsics.e("$this$composable", composable3);
                Intrinsics.e("it", it2);
                A_2 model3 = this.viewModel;
                boolean changed12 = composer3.changed(model3);
                Object value11 = composer3.rememberedValue();
                V empty3 = b0.n_2.a;
                if (changed12 || value11 == empty3) {
                    value11 = new NavigationLambda(model3, 9);
                    composer3.updateRememberedValue(value11);
                }
                c_2 onSignIn = (c_2) value11;
                boolean changed13 = composer3.changed(model3);
                Object value12 = composer3.rememberedValue();
                if (changed13 || value12 == empty3) {
                    value12 = new RouteClickAction(model3, 16);
                    composer3.updateRememberedValue(value12);
                }
                a_2 onSignOut = (a_2) value12;
                // The sign-in and sign-out callbacks are cached with the same remember pattern as
                // the other branches, so they keep their identity until the model changes.
                SettingsScreens.AccountSection(navController, onSignIn, onSignOut, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
