/*
 * Turns one callback input into navigation on a single shared NavigatorState, and kind picks the
 * destination. Most kinds take a String id or a Widget and push the matching route. Widget kinds
 * first call SettingsScreens.storePendingWidgets with the widget id and pass the returned Integer
 * as the WidgetRoute's second field. Kind 11 instead fills in a NavigateBuilder and navigates
 * nowhere; ComposeLambda2 passes it as the options of its tab-switch navigate call.
 */
package app.nav.routes;

import app.widget.ui.SettingsScreens;
import app.widget.ui.WidgetListLoader;

import navigation.NavigateBuilder;
import navigation.NavigatorKeys;
import navigation.NavigatorState;

import navgraph.ModifierExt;

import navoptions.PopUpOptions;

import java.util.LinkedHashMap;

import core.Unit;

import slide.widgetFrenzy.DesignerRoute;
import slide.widgetFrenzy.EditorRoute;
import slide.widgetFrenzy.IconThemeRoute;
import slide.widgetFrenzy.WallpaperRoute;
import slide.widgetFrenzy.WidgetRoute;
import slide.widgetFrenzy.data.Author;
import slide.widgetFrenzy.data.Widget;

import functions.Function1;

import intrinsics.Intrinsics;

public final class NavigationLambda implements A6.c_2 {
    /**
     * Kinds 1, 3, 4, 7, 8, 10 and 12 run the same widget branch. Kinds 2 and 14 open an icon
     * theme, 5 and 9 open the editor, and 13 plus every kind without its own case open a
     * wallpaper.
     */
    public final int kind;
    /**
     * Shared navigator on which every branch acts.
     */
    public final NavigatorState navigator;

    public NavigationLambda(NavigatorState navigatorState, int kind) {
        this.kind = kind;
        this.navigator = navigatorState;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigatorState navigatorState = this.navigator;
        switch (kind) {
            case 0:
                // String kinds reject a null id through checkNotNullParameter before building the
                // route.
                Intrinsics.checkNotNullParameter("it", (String) input);
                NavigatorState.navigate(navigatorState, new WidgetRoute((String) input, null));
                return unit;
            case 1: {
                Widget widget = (Widget) input;
                Intrinsics.checkNotNullParameter("it", widget);
                String widgetId = widget.id;
                LinkedHashMap registry = WidgetListLoader.cache;
                // The Integer returned for the widget id is passed along with that id into
                // WidgetRoute.
                Integer index = SettingsScreens.storePendingWidgets(widget.id);
                NavigatorState.navigate(navigatorState, new WidgetRoute(widgetId, index));
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter("it", (String) input);
                NavigatorState.navigate(navigatorState, new IconThemeRoute((String) input));
                return unit;
            case 3: {
                Widget widget = (Widget) input;
                Intrinsics.checkNotNullParameter("it", widget);
                String widgetId = widget.id;
                LinkedHashMap registry = WidgetListLoader.cache;
                Integer index = SettingsScreens.storePendingWidgets(widget.id);
                NavigatorState.navigate(navigatorState, new WidgetRoute(widgetId, index));
                return unit;
            }
            case 4: {
                Widget widget = (Widget) input;
                Intrinsics.checkNotNullParameter("it", widget);
                String widgetId = widget.id;
                LinkedHashMap registry = WidgetListLoader.cache;
                Integer index = SettingsScreens.storePendingWidgets(widget.id);
                NavigatorState.navigate(navigatorState, new WidgetRoute(widgetId, index));
                return unit;
            }
            case 5:
                Intrinsics.checkNotNullParameter("it", (String) input);
                // Kind 5 opens the editor with false and kind 9 with true; in all else the two are
                // the same.
                NavigatorState.navigate(navigatorState, new EditorRoute((String) input, false));
                return unit;
            case 6: {
                Author author = (Author) input;
                Intrinsics.checkNotNullParameter("it", author);
                // The designer route is built from the author's id, username and avatar URL, the
                // same three values RouteLambda takes as separate arguments.
                NavigatorState.navigate(navigatorState, new DesignerRoute(author.id, author.username, author.avatarUrl));
                return unit;
            }
            case 7: {
                Widget widget = (Widget) input;
                Intrinsics.checkNotNullParameter("it", widget);
                String widgetId = widget.id;
                LinkedHashMap registry = WidgetListLoader.cache;
                Integer index = SettingsScreens.storePendingWidgets(widget.id);
                NavigatorState.navigate(navigatorState, new WidgetRoute(widgetId, index));
                return unit;
            }
            case 8: {
                Widget widget = (Widget) input;
                Intrinsics.checkNotNullParameter("it", widget);
                String widgetId = widget.id;
                LinkedHashMap registry = WidgetListLoader.cache;
                Integer index = SettingsScreens.storePendingWidgets(widget.id);
                NavigatorState.navigate(navigatorState, new WidgetRoute(widgetId, index));
                return unit;
            }
            case 9:
                Intrinsics.checkNotNullParameter("it", (String) input);
                NavigatorState.navigate(navigatorState, new EditorRoute((String) input, true));
                return unit;
            case 10: {
                Widget widget = (Widget) input;
                Intrinsics.checkNotNullParameter("it", widget);
                String widgetId = widget.id;
                LinkedHashMap registry = WidgetListLoader.cache;
                Integer index = SettingsScreens.storePendingWidgets(widget.id);
                NavigatorState.navigate(navigatorState, new WidgetRoute(widgetId, index));
                return unit;
            }
            case 11: {
                NavigateBuilder builder = (NavigateBuilder) input;
                Intrinsics.checkNotNullParameter("$this$navigate", builder);
                int backStackKey = NavigatorKeys.backStackKey;
                // Pops up to the id resolved from the current top entry; inclusive removes that
                // entry too, and single top avoids stacking a second copy of the target.
                builder.popUpToId = ModifierExt.resolve(navigatorState.stack.getTop()).entry.id;
                PopUpOptions popUpOptions = new PopUpOptions();
                // The inclusive flag is set on a PopUpOptions object and then copied onto the
                // builder.
                popUpOptions.inclusive = true;
                builder.inclusive = popUpOptions.inclusive;
                builder.launchSingleTop = true;
                // restoreState brings back any saved state of the target route when it is reached.
                builder.restoreState = true;
                return unit;
            }
            case 12: {
                Widget widget = (Widget) input;
                Intrinsics.checkNotNullParameter("it", widget);
                String widgetId = widget.id;
                LinkedHashMap registry = WidgetListLoader.cache;
                Integer index = SettingsScreens.storePendingWidgets(widget.id);
                NavigatorState.navigate(navigatorState, new WidgetRoute(widgetId, index));
                return unit;
            }
            case 13:
                Intrinsics.checkNotNullParameter("it", (String) input);
                NavigatorState.navigate(navigatorState, new WallpaperRoute((String) input));
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter("it", (String) input);
                NavigatorState.navigate(navigatorState, new IconThemeRoute((String) input));
                return unit;
            default:
                Intrinsics.checkNotNullParameter("it", (String) input);
                NavigatorState.navigate(navigatorState, new WallpaperRoute((String) input));
                return unit;
        }
    }
}
