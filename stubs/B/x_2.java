package B;

/**
 * Stand-in for an R8-merged composable lambda of navigation-compose (short name; kind tells the call
 * sites apart). Kind 15 is NavHost's: the entry's composable destination content over the animated
 * scope and the entry.
 */
public final class x_2 implements A6.e_2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public x_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.navigation.NavDestination destination = (app.navigation.NavDestination) ((navigation.NavBackStackEntry) entry).getDestination();
        destination.content.invoke(scope, entry, composer, 0);
        return l6.y_2.a;
    }
}
