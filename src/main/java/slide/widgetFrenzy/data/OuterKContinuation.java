/*
 * Carries the state of a suspended WidgetApi.fetchItemsByAuthor call; invokeSuspend stores the
 * resumed value and re-enters that method with a null, a zero and itself.
 */
package slide.widgetFrenzy.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterKContinuation extends ContinuationImpl {
    public final WidgetApi outer;
    public Object result;
    public int label;
    // Spilled int state of the suspended call.
    public int savedInt;

    public OuterKContinuation(WidgetApi obj, ContinuationImpl continuation) {
        super(continuation);
        this.outer = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchItemsByAuthor(null, 0, this);
    }
}
