package app.nav.routes;

import A6.a_2;

import kotlin.Unit;

/** Actions on the nav controller; kind picks the body. 0: back (pops the current destination). */
public final class BackAction implements a_2 {
    public final Z2.A_2 navController;
    public final int kind;

    public BackAction(Z2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("BackAction kind " + kind);
    }
}
