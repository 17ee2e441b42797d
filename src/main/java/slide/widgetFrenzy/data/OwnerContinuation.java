/*
 * Holds suspended state for WidgetApi.setLiked: invokeSuspend stores the resume result, sets the
 * sign bit of stateBits, and calls setLiked again with this continuation.
 */
package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object lastResult;
    public final WidgetApi owner;
    public int stateBits;

    public OwnerContinuation(WidgetApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sign bit marks a resumed call when re-entering the suspend function
        this.stateBits |= 0x80000000;
        return this.owner.setLiked(null, null, false, this);
    }
}
