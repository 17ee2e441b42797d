/*
 * Continuation for WidgetApi.fetchLikeState. Resuming records the value in result, sets the top
 * bit of label, and re-enters fetchLikeState with two null arguments and this object.
 */
package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class FetchLikeStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetApi this$0;

    public FetchLikeStateContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLikeState(null, null, this);
    }
}
