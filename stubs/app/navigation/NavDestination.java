package app.navigation;

/** Stand-in for androidx.navigation.NavDestination: a screen of the graph, known by the id of its route type. */
public class NavDestination extends Z2.v_2 {
    public final int id;
    public final Object route;
    /** A composable destination's content (AnimatedContentScope, entry, composer, changed); set by the graph builder. */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public NavDestination(Object route) {
        super(routeid.RouteIds.idOf(route.getClass()));
        this.route = route;
        this.id = q.p;
    }
}
