/*
 * Maps a three-argument callback to one navigation call on the shared navigator: kind 0 opens a
 * designer profile and any other kind opens search.
 */
package app.nav.routes;

import navigation.NavigatorState;

import core.Unit;

import slide.widgetFrenzy.DesignerRoute;
import slide.widgetFrenzy.SearchRoute;
import slide.widgetFrenzy.data.Sort;

import functions.Function3;

import intrinsics.Intrinsics;

public final class RouteLambda implements A6.f {
    public final int kind;
    public final NavigatorState navigator;

    public RouteLambda(NavigatorState navigatorState, int kind) {
        this.kind = kind;
        this.navigator = navigatorState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigatorState navigatorState = this.navigator;
        switch (kind) {
            case 0:
                // For kind 0 the arguments are id, name and avatar, and each is checked to be
                // non-null.
                String name = (String) second;
                String avatar = (String) third;
                Intrinsics.checkNotNullParameter("id", (String) first);
                Intrinsics.checkNotNullParameter("name", name);
                Intrinsics.checkNotNullParameter("avatar", avatar);
                NavigatorState.navigate(navigatorState, new DesignerRoute((String) first, name, avatar));
                break;
            default:
                // Other kinds read a Sort and two strings; only sort is null-checked, and
                // searchTab and category go to SearchRoute as given.
                Sort sort = (Sort) first;
                String searchTab = (String) second;
                String category = (String) third;
                Intrinsics.checkNotNullParameter("sort", sort);
                NavigatorState.navigate(navigatorState, new SearchRoute(sort, searchTab, category));
                break;
        }
        return unit;
    }
}
