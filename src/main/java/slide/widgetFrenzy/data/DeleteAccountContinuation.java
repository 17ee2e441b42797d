/*
 * Resume frame for WidgetApi.deleteAccount. invokeSuspend records the value it is resumed with and
 * sets the sign bit of flags. It then calls deleteAccount again with a null first argument and
 * this frame, and returns whatever that call returns.
 */
package slide.widgetFrenzy.data;

import coroutines.SuspendFrame;
import response.ApiResponse;

public final class DeleteAccountContinuation extends SuspendFrame {

    public ApiResponse pending;

    public Object result;

    public int flags;

    public final WidgetApi owner;

    public DeleteAccountContinuation(WidgetApi owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        Object objDeleteAccount = this.owner.deleteAccount(null, this);
        return objDeleteAccount;
    }
}
