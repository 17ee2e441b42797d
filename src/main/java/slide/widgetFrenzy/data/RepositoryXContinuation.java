/*
 * Keeps the saved state of a suspended WidgetApi.resetPassword call in label, result and response.
 * Resuming through p stores the incoming result, marks the label, then re-enters resetPassword
 * passing this object back.
 */
package slide.widgetFrenzy.data;

public final class RepositoryXContinuation extends r6.c_2 {
    public R5.b_2 response;
    public Object result;
    public int label;
    public final WidgetApi api;

    public RepositoryXContinuation(WidgetApi widgetApi, r6.c_2 completion) {
        super(completion);
        this.api = widgetApi;
    }

    // Resumes the suspended call; the sign bit marks the resumption.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.resetPassword(null, this);
    }
}
