/*
 * Continuation for WidgetApi.fetchDiscover. It keeps the resume state in label and the resumed
 * value in result, and on resumption it calls fetchDiscover again, passing itself.
 */
package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class FetchDiscoverContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetApi this$0;

    public FetchDiscoverContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchDiscover(this);
    }
}
