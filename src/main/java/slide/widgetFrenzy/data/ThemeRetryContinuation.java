/*
 * Keeps the suspended state of api.saveProfile: label, result and source survive between
 * suspensions, and invokeSuspend stores the resumed value, then calls saveProfile again with this
 * object as its continuation.
 */
package slide.widgetFrenzy.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public R5.b_2 source;
    public final WidgetApi api;

    public ThemeRetryContinuation(WidgetApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.api.saveProfile(null, this);
    }
}
