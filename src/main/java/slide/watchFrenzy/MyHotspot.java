package slide.watchFrenzy;

import android.graphics.RectF;
import android.widget.RemoteViews;

// One tap cell of a home-screen widget: its view, its area (0..1 of the widget) and the tap action
// of the layer that covers it most.
public class MyHotspot
{
    public RemoteViews RvHotspot;
    /**
     * Fractions 0..1 of the widget's width and height, so the area holds at any drawn size.
     */
    public RectF MyRect;
    public String TapAction;
    public float LastOverlap;
}
