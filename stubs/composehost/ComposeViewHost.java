// Stand-in for androidx.compose.ui AndroidComposeView (the owner inside ComposeView): hover-exit
// delivery and the measure pass (MeasureHost); motion events sent are kept in order.
package composehost;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class ComposeViewHost extends MeasureHost {
    public boolean hoverPending;
    public MotionEvent lastHoverEvent;
    public final List<MotionEvent> sent = new ArrayList<>();

    public void sendMotionEvent(MotionEvent event) {
        // Only recorded here; the real view sends the event through its pointer input.
        sent.add(event);
    }
}
