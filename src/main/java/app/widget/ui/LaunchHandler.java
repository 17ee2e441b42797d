/*
 * Reacts to a result by launching PermissionCheckAction coroutines in the held scope with the held
 * context; kind picks the action codes and whether a Boolean or a Map is expected.
 */
package app.widget.ui;

import android.content.Context;
import app.widget2.PermissionCheckAction;
import java.util.Map;

public final class LaunchHandler implements A6.c_2 {
    public final Context context;
    public final M6.x_2 scope;

    public LaunchHandler(M6.x_2 coroutineScope, Context context, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
    }

    public final int kind;

    @Override
    public final Object a(Object obj) {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 launch one action, with code 3, 4 or 5, only when the result is
                // true; false launches nothing.
                if (((Boolean) obj).booleanValue()) {
                    M6.A_2.w(this.scope, null, new PermissionCheckAction(3, context, null), 3);
                }
                return l6.y_2.a;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    M6.A_2.w(this.scope, null, new PermissionCheckAction(4, context, null), 3);
                }
                return l6.y_2.a;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    M6.A_2.w(this.scope, null, new PermissionCheckAction(5, context, null), 3);
                }
                return l6.y_2.a;
            default:
                // The map is only checked for null, never read: codes 11, 12 and 13 are launched
                // in that order whatever it holds.
                B6.k_2.e("it", (Map) obj);
                M6.A_2.w(this.scope, null, new PermissionCheckAction(11, context, null), 3);
                M6.A_2.w(this.scope, null, new PermissionCheckAction(12, context, null), 3);
                M6.A_2.w(this.scope, null, new PermissionCheckAction(13, context, null), 3);
                return l6.y_2.a;
        }
    }
}
