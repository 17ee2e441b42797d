/*
 * Resume frame whose invokeSuspend re-enters WidgetApi.createItem. It stores the resumed value,
 * sets the sign bit of flags and calls createItem with seven nulls and this frame, returning that
 * call's result. pending is an ApiResponse slot carried with the frame.
 */
package slide.widgetFrenzy.data;

import coroutines.SuspendFrame;
import response.ApiResponse;

public final class PublishItemContinuation extends SuspendFrame {

    public ApiResponse pending;

    public Object result;

    public int flags;

    public final WidgetApi owner;

    public PublishItemContinuation(WidgetApi owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        Object publishItem = this.owner.createItem(null, null, null, null, null, null, null, this);
        return publishItem;
    }
}
