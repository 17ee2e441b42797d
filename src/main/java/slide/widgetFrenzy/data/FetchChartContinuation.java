/*
 * Resume frame for WidgetApi.fetchChart, which takes only the frame. invokeSuspend stores the
 * resumed value, sets the sign bit of flags, re-enters fetchChart with this frame and returns its
 * result.
 */
package slide.widgetFrenzy.data;

import coroutines.SuspendFrame;

public final class FetchChartContinuation extends SuspendFrame {

    public Object result;

    public int flags;

    public final WidgetApi owner;

    public FetchChartContinuation(WidgetApi owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        Object fetchChart = this.owner.fetchChart(this);
        return fetchChart;
    }
}
