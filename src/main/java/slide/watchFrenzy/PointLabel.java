package slide.watchFrenzy;

// A chart label: data index, position (y bottom-up), value, alignment ("cl", "cr", "cc") and caption.
public class PointLabel
{
    public int Index;
    public float X, Y;
    public float Value;
    public String Alignment;
    public String Label;

    public PointLabel(int index, float x, float y, float value)
    {
        this(index, x, y, value, "cc", "");
    }

    public PointLabel(int index, float x, float y, float value, String alignment)
    {
        this(index, x, y, value, alignment, "");
    }

    public PointLabel(int index, float x, float y, float value, String alignment, String label)
    {
        Index = index;
        X = x;
        Y = y;
        Value = value;
        Alignment = alignment;
        Label = label;
    }
}
