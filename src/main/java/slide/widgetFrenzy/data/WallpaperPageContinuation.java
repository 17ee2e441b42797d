/*
 * Frame for resuming fetchItems. It holds two ints and a flag across suspension. invokeSuspend
 * stores the resumed value, flags label and calls fetchItems again on the same api.
 */
package slide.widgetFrenzy.data;

import coroutines.SuspendFrame;

// Keeps the state of a suspended WidgetApi.fetchItems call between resumptions
public final class WallpaperPageContinuation extends SuspendFrame {
    public int firstSavedInt;
    public int secondSavedInt;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final WidgetApi api;

    public WallpaperPageContinuation(WidgetApi widgetApi, SuspendFrame continuation) {
        super(continuation);
        this.api = widgetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this frame is null, 0 or false, so the frame alone carries state
        // into the call.
        return this.api.fetchItems(null, null, 0, 0, null, null, null, null, false, this);
    }
}
