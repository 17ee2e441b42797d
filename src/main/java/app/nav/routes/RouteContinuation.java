/*
 * Resumption frame for ToggleWrapper.process: p saves the resumed value in result and re-enters
 * process with this object, whose store, result and stateFlags fields process can read back.
 */
package app.nav.routes;

import app.widget.ui.AlarmPermissionHelper;
import app.widget2.ToggleWrapper;

public final class RouteContinuation extends r6.c_2 {
    public AlarmPermissionHelper store;
    public Object result;
    public int stateFlags;
    public final ToggleWrapper target;

    public RouteContinuation(ToggleWrapper toggleWrapper, p6.c_2 continuation) {
        super(continuation);
        this.target = toggleWrapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.process(null, this);
    }
}
