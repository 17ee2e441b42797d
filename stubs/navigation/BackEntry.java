package navigation;

/** Stand-in: the name under which the back stack hands out its androidx.navigation.NavBackStackEntry. */
public class BackEntry extends NavBackStackEntry {
    public static int marker;

    public BackEntry(Object route) {
        super(route);
    }
}
