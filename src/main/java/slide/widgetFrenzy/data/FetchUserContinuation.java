/*
 * Resume frame for WidgetApi.fetchUser. invokeSuspend stores the resumed value, sets the sign bit
 * of flags and calls fetchUser again with a null first argument and this frame, passing its result
 * back.
 */
package slide.widgetFrenzy.data;

import coroutines.SuspendFrame;

public final class FetchUserContinuation extends SuspendFrame {

    public Object result;

    public int flags;

    public final WidgetApi owner;

    public FetchUserContinuation(WidgetApi owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        Object fetchUser = this.owner.fetchUser(null, this);
        return fetchUser;
    }
}
