/*
 * Resumption frame for ToggleWrapper.observe: p keeps the resumed value in result and re-enters
 * observe with this object so that observe can read result and stateFlags.
 */
package app.nav.routes;

import app.widget2.ToggleWrapper;

public final class StateContinuation extends r6.c_2 {
    public Object result;
    public int stateFlags;
    public final ToggleWrapper target;

    public StateContinuation(ToggleWrapper toggleWrapper, p6.c_2 continuation) {
        super(continuation);
        this.target = toggleWrapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.observe(null, this);
    }
}
