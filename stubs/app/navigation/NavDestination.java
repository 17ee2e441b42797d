package app.navigation;

/** Stand-in for androidx.navigation.NavDestination: a screen of the graph, known by the id of its route type. */
public class NavDestination {
    public final int id;
    public final Object route;

    public NavDestination(Object route) {
        this.route = route;
        this.id = routeid.RouteIds.idOf(route.getClass());
    }
}
