/*
 * Keeps the suspended state of WidgetApi.fetchLikedItems, including the saved offset and limit and
 * the resume label, so the call can continue where it paused.
 */
package slide.widgetFrenzy.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int savedOffset;
    public int savedLimit;
    public Object result;
    public int label;
    public final WidgetApi owner;

    public LoadContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before fetchLikedItems is re-entered with this continuation,
        // marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLikedItems(null, 0, 0, this);
    }
}
