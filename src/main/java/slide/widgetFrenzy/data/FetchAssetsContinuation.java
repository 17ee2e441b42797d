/*
 * Resume frame for WidgetApi.fetchAssets. invokeSuspend stores the resumed value, sets the sign
 * bit of flags and re-enters fetchAssets with a null first argument and this frame. tag is a
 * String slot carried with the frame.
 */
package slide.widgetFrenzy.data;

import coroutines.SuspendFrame;

public final class FetchAssetsContinuation extends SuspendFrame {
    public String tag;

    public Object result;

    public int flags;

    public final WidgetApi owner;

    public FetchAssetsContinuation(WidgetApi owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        Object fetchAssets = this.owner.fetchAssets(null, this);
        return fetchAssets;
    }
}
