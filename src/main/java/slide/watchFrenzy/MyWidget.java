package slide.watchFrenzy;

import java.util.ArrayList;

// A rendered home-screen widget: size code ("S", "M", "L"), design size, root element and layers.
public class MyWidget
{
    public String WidgetSize;
    public float Width, Height;
    public MyLayer XmlRoot;
    /**
     * Starts empty and is never null, so callers can loop over it before any layer is added.
     */
    public ArrayList<MyLayer> Layers = new ArrayList<MyLayer>();
}
