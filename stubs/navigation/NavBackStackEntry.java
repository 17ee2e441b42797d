package navigation;

import java.util.UUID;

/** Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with its route (its arguments); Z2.k_2 and Z2.NavBackStackEntry are its other names. */
public class NavBackStackEntry extends Z2.k_2 implements Z2.NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final app.navigation.NavDestination entry;
    public final Object route;

    public NavBackStackEntry(Object route) {
        super(new app.navigation.NavDestination(route));
        this.route = route;
        this.entry = (app.navigation.NavDestination) q;
    }

    /** getDestination(). */
    public Z2.v_2 getDestination() {
        return q;
    }

    public Object getRoute() {
        return route;
    }
}
