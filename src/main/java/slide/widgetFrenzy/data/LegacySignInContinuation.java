/*
 * Continuation for WidgetApi.legacyLogin. On resumption the value is kept in result, label gets
 * its sign bit set, and legacyLogin is called again with two nulls and this object.
 */
package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class LegacySignInContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetApi this$0;

    public LegacySignInContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.legacyLogin(null, null, this);
    }
}
