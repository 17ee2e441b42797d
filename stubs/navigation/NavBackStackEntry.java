package navigation;

import java.util.UUID;

/** Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with its route (its arguments). */
public class NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final app.navigation.NavDestination entry;
    public final Object route;

    public NavBackStackEntry(Object route) {
        this.route = route;
        this.entry = new app.navigation.NavDestination(route);
    }

    public Object getRoute() {
        return route;
    }
}
