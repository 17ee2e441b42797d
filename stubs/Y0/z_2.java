// Stand-in for a lambda group R8 put under the short name Y0.z_2: kind 22 = the save half of
// rememberNavController's saver (NavHostController.saveState): the routes on its back stack,
// bottom first.
package Y0;

import java.util.ArrayList;

public final class z_2 implements A6.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object saverScope, Object value) {
        if (kind != 22) throw new IllegalArgumentException("Y0.z_2 kind " + kind);
        // Routes only; saveState gives a Bundle.
        ArrayList<Object> routes = new ArrayList<>();
        for (navigation.NavBackStackEntry entry : ((navigation.NavController) value).stack.entries) routes.add(entry.route);
        return routes;
    }
}
