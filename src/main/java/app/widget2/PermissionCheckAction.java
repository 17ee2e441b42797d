package app.widget2;

import android.content.Context;

/**
 * Follow-up launched when the user answers a permission request (LaunchHandler): kinds 3 to 5 after
 * a single granted permission, 11 to 13 after a multiple-permission answer. A granted permission
 * lets widgets show the data it opens (location, calendar, activity), so each kind redraws the home
 * screen widgets.
 */
public final class PermissionCheckAction extends r6.i_2 implements A6.e_2 {
    public final int kind;
    public final Context context;

    public PermissionCheckAction(int kind, Context context, p6.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Each launch builds a fresh copy bound to the given continuation and starts it with the
        // unit value as its first result.
        return ((PermissionCheckAction) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public p6.c_2 m(Object obj, p6.c_2 continuation) {
        // Only kind and context are carried over. The instance keeps no other state between steps.
        return new PermissionCheckAction(kind, context, continuation);
    }

    @Override
    public Object p(Object result) {
        e5.a_2.C(result);
        HomeWidgets.updateAll(context, false);
        return l6.y_2.a;
    }
}
