/*
 * Holds state for a suspended fetchPreviewState call: it stores the resumed result, sets the sign
 * bit of label, and calls fetchPreviewState again with null and itself.
 */
package slide.widgetFrenzy.data;

public final class SuspendSecondContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final WidgetApi this$0;

    public SuspendSecondContinuation(WidgetApi widgetApi, r6.c_2 completion) {
        super(completion);
        this$0 = widgetApi;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPreviewState(null, this);
    }
}
