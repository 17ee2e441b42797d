// Stand-in for androidx.navigation.NavGraphBuilder under its R8 short name Z2.y_2: the destinations a
// nav host's builder registers, each a route class with its composable content
// (AnimatedContentScope, NavBackStackEntry, composer, changed) and its transitions (kept, not run).
package Z2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Object startDestination;
    public final Map<Class<?>, Destination> destinations = new LinkedHashMap<>();

    public y_2(Object startDestination) {
        this.startDestination = startDestination;
    }

    /** composable<T>(enter, exit, popEnter, content): registers the destination of the route class. */
    public void composable(Class<?> routeClass, Object enter, Object exit, Object popEnter, Object content) {
        destinations.put(routeClass, new Destination(routeClass, enter, exit, popEnter, content));
    }

    /** The destination registered for the route's class, or null. */
    public Destination destinationOf(Object route) {
        return route == null ? null : destinations.get(route.getClass());
    }

    public static final class Destination {
        public final Class<?> routeClass;
        public final Object enter;
        public final Object exit;
        public final Object popEnter;
        public final Object content;

        Destination(Class<?> routeClass, Object enter, Object exit, Object popEnter, Object content) {
            this.routeClass = routeClass;
            this.enter = enter;
            this.exit = exit;
            this.popEnter = popEnter;
            this.content = content;
        }
    }
}
