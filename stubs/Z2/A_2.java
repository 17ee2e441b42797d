// Stand-in for androidx.navigation.NavHostController under its R8 short name Z2.A_2: the
// navigation.NavigatorState (NavController) that rememberNavController makes. a = its context, b =
// its back stack (NavControllerImpl), whose z is the flow of the current entry; f = its back
// callback (enabled while more than one screen is on the stack, once g, enableOnBackPressed, is on);
// static a = navigate(route), b() = popBackStack(). Made without a start: the nav host
// (extensions.ModifierExt.navigationHost) navigates to its start destination on first use.
package Z2;

import android.content.Context;

public class A_2 extends navigation.NavigatorState implements a3.m_2 {
    public final Context a;
    public final backstack.BackStack b = stack;
    public final d.r_2 f = new d.r_2(false, this::popBackStack);
    public boolean g = true;
    /** deepLinkHandled: a deep link of the starting intent was already handled (restored from the saved state). */
    public boolean e;

    public A_2(Context context) {
        super();
        this.a = context;
    }

    /** navigate$default(controller, route): navigates with default options. */
    public static void a(A_2 controller, Object route) {
        controller.navigate(route);
    }

    /** popBackStack(). */
    public final boolean b() {
        return popBackStack();
    }
}
