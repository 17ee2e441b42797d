/*
 * Holds the suspended state of WidgetApi.login, namely the last result, a saved HttpResponse and
 * the resume label, so the call can continue after it pauses.
 */
package slide.widgetFrenzy.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.HttpResponse;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public HttpResponse savedState;
    public int label;
    public final WidgetApi owner;

    public RefreshContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the re-entered login call as resuming this frame, and
        // this continuation is passed along as its last argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
