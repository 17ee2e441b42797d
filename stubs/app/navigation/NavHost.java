// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the name app.navigation.NavHost:
// a dialog destination and its content (entry, composer, changed).
package app.navigation;

public class NavHost extends NavDestination {
    public final app.functions.Action3 content;

    public NavHost(Object route, app.functions.Action3 content) {
        super(route);
        this.content = content;
    }
}
