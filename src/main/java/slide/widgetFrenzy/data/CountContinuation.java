/*
 * Saves the suspended state of WidgetApi.fetchMissingVideos, namely its last result, a saved count
 * and the resume label, so the call can continue where it paused.
 */
package slide.widgetFrenzy.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int savedCount;
    public int label;
    public final WidgetApi owner;

    public CountContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the re-entered fetchMissingVideos call as resuming
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMissingVideos(0, this);
    }
}
