// Stand-in for a per-gesture block of androidx.compose.foundation.gestures (a drag gesture run by
// awaitEachGesture) under its R8 short name t.w_2: the frame wait, the drag handler (change,
// amount), the end handler and the cancel handler. No pointer events are delivered here, so
// awaitEachGesture (t.J0_2) records it on the gesture scope for a test to run.
package t;

public final class w_2 {
    public final Object frameWait;
    public final Object onDrag;
    public final Object onEnd;
    public final Object onCancel;

    public w_2(Object frameWait, Object onDrag, Object onEnd, Object onCancel, Object completion) {
        this.frameWait = frameWait;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
