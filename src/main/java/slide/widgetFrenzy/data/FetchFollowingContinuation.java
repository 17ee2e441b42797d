/*
 * Continuation for WidgetApi.fetchFollowing. It holds the resume label, two ints in savedFirst and
 * savedSecond, and the resumed value. Resuming re-enters fetchFollowing with zeros for both int
 * arguments and with itself.
 */
package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class FetchFollowingContinuation extends ContinuationImpl {
    public int label;
    public int savedFirst;
    public int savedSecond;
    public Object result;
    public final WidgetApi this$0;

    public FetchFollowingContinuation(WidgetApi widgetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchFollowing(0, 0, this);
    }
}
