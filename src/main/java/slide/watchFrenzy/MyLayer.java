package slide.watchFrenzy;

import android.graphics.PointF;

import org.w3c.dom.Element;

// One <Layer> element of a rendered widget; its settings are the element's attributes.
public class MyLayer
{
    public Element m_layer;

    // index of this layer among the widget's gallery layers, so each shows a different photo
    public int SlideshowOffset;

    public MyLayer(Element layer)
    {
        m_layer = layer;
    }

    // text setting, "" when absent
    public String s(String key)
    {
        return m_layer.getAttribute(key);
    }

    public float f(String key)
    {
        // A missing or unparseable setting reads as 0.
        return SlideUtil.ParseFloatSafe(s(key));
    }

    public int i(String key)
    {
        // Rounds half up: "2.5" gives 3, "-2.5" gives -2.
        return Math.round(f(key));
    }

    // colour setting (hex)
    public int c(String key)
    {
        // A missing or unparseable colour reads as opaque black.
        return SlideUtil.HexToColor(s(key));
    }

    // alpha 0..255 from the 0..100 "opacity" setting; fully opaque when the layer has none
    public int o()
    {
        // A present but empty opacity parses as 0, which is fully transparent.
        if (!m_layer.hasAttribute("opacity")) return 255;
        // opacity 40 gives 102 and 100 gives 255; values outside 0..100 are clamped.
        return SlideUtil.ClampInt(Math.round(f("opacity") * 2.55f), 0, 255);
    }

    public void SetString(String key, String value)
    {
        m_layer.setAttribute(key, value);
    }

    // Shift from the layer's point to the centre of a width x height box, by the two-letter
    // "alignment" (row t/c/b, column l/c/r): "tl" puts the box's top-left corner on the point.
    public PointF AnchorOffset(float width, float height)
    {
        String alignment = s("alignment");
        float x = 0, y = 0;
        // A shorter alignment keeps the box centred on the point; a letter other than t/b or l/r
        // keeps that axis centred.
        if (alignment.length() >= 2)
        {
            char row = alignment.charAt(0), col = alignment.charAt(1);
            // y grows downwards: a top-aligned box's centre lies half a height below the point.
            if (row == 't') y = height * 0.5f;
            else if (row == 'b') y = -height * 0.5f;
            if (col == 'l') x = width * 0.5f;
            else if (col == 'r') x = -width * 0.5f;
        }
        return new PointF(x, y);
    }
}
