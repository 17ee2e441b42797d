/*
 * Continuation for WidgetApi.fetchIconThemes. Resuming stores the incoming value in result, sets
 * the sign bit of label (Integer.MIN_VALUE) and calls fetchIconThemes again, passing itself.
 */
package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class FetchIconThemesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetApi this$0;

    public FetchIconThemesContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchIconThemes(this);
    }
}
