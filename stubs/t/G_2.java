// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its R8 short name t.G_2: what
// a drag start reads and writes. G = canDrag (a Function1 of the change), J = the channel of drag
// events, L = whether its event-processing coroutine runs, M = the drag's start time; E0_2 = the
// node's coroutine scope.
package t;

public abstract class G_2 {
    public A6.Function1 G;
    public kotlinx.coroutines.channels.Channel<Object> J;
    public boolean L;
    public long M;

    /** getCoroutineScope(). */
    public abstract kotlinx.coroutines.CoroutineScope E0_2();

    /** Handles one drag event (from the channel). */
    public abstract void onDragEvent(Object event);
}
