package app.nav.routes;

/**
 * A navigation action on a nav controller, remembered by a screen; kind picks it. Kind 23 (and
 * any other) goes back one entry, as a screen's back arrow does.
 */
public final class NavAction implements A6.a_2 {
    public final Z2.A_2 navController;
    public final int kind;

    public NavAction(Z2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // kind is not checked, so every instance pops one entry.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
