/*
 * Keeps a byte array and the result for a WidgetApi call that resumes through p; p stores the
 * result, sets label's top bit and re-enters uploadAvatar with null and itself.
 */
package slide.widgetFrenzy.data;

// Suspension state of WidgetApi.uploadData.
public final class UploadDataContinuation extends r6.c_2 {
    public byte[] L$0;
    public Object result;
    public int label;
    public final WidgetApi this$0;

    public UploadDataContinuation(WidgetApi widgetApi, r6.c_2 continuation) {
        super(continuation);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.uploadAvatar(null, this);
    }
}
