package navigation;

/** Stand-in for androidx.navigation.NavHostController (as rememberNavController makes it): a NavController. */
public class NavigatorState extends NavController {
    protected NavigatorState() {
    }

    public NavigatorState(Object startRoute) {
        super(startRoute);
    }

    /** NavController.navigate(route) with default options. */
    public static void navigate(NavigatorState navigatorState, Object route) {
        navigatorState.navigate(route);
    }
}
