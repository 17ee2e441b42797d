/*
 * Keeps the suspended state of api.restorePreview: label, result and source survive between
 * suspensions, and invokeSuspend stores the resumed value, then calls restorePreview again with
 * this object as its continuation.
 */
package slide.widgetFrenzy.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public R5.b_2 source;
    public final WidgetApi api;

    public ThemeFetchContinuation(WidgetApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.api.restorePreview(null, this);
    }
}
