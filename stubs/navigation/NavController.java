package navigation;

import backstack.BackStack;

/** Stand-in for androidx.navigation.NavController: navigates between routes over its back stack. */
public class NavController {
    public final BackStack stack = new BackStack();

    /** With an empty back stack; the nav host navigates to its start destination. */
    protected NavController() {
    }

    public NavController(Object startRoute) {
        stack.navigate(startRoute, null);
    }

    /**
     * Takes any route; NavController throws for one outside its graph.
     */
    public void navigate(Object route) {
        stack.navigate(route, null);
    }

    public boolean popBackStack() {
        return stack.pop();
    }

    /** Goes back one entry when it can (popBackStack under the name the code calls): false when nothing was left to pop. */
    public boolean canGoBack() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return stack.peek();
    }
}
