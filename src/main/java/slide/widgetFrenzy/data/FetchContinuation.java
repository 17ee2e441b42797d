/*
 * Keeps one R5.b_2 value and the result for a WidgetApi call that resumes through p; p stores the
 * result, sets label's top bit and re-enters startUpload passing itself.
 */
package slide.widgetFrenzy.data;

// Suspension state of WidgetApi.fetch.
public final class FetchContinuation extends r6.c_2 {
    public R5.b_2 L$0;
    public Object result;
    public int label;
    public final WidgetApi this$0;

    public FetchContinuation(WidgetApi widgetApi, r6.c_2 continuation) {
        super(continuation);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.startUpload(null, this);
    }
}
