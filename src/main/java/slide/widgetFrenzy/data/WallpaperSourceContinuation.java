/*
 * Frame for resuming fetchItem. invokeSuspend saves the resumed value, sets the sign bit of label
 * and re-enters fetchItem on the same api.
 */
package slide.widgetFrenzy.data;

import coroutines.SuspendFrame;

// Keeps the state of a suspended WidgetApi.fetchItem call between resumptions
public final class WallpaperSourceContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final WidgetApi api;

    public WallpaperSourceContinuation(WidgetApi widgetApi, SuspendFrame continuation) {
        super(continuation);
        this.api = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so only this frame carries state into the call.
        return this.api.fetchItem(null, this);
    }
}
