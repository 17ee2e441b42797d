/*
 * Keeps the saved state of a suspended WidgetApi.setFollowing call in label, result and follow.
 * Resuming through p stores the incoming result, marks the label, then calls setFollowing again
 * passing this object back.
 */
package slide.widgetFrenzy.data;

public final class RepositoryYContinuation extends r6.c_2 {
    public boolean follow;
    public int label;
    public Object result;
    public final WidgetApi api;

    public RepositoryYContinuation(WidgetApi widgetApi, r6.c_2 completion) {
        super(completion);
        this.api = widgetApi;
    }

    // Resumes the suspended call; the sign bit marks the resumption.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.setFollowing(null, false, this);
    }
}
