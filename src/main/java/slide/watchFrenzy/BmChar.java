package slide.watchFrenzy;

// One glyph of a bitmap font (.fnt): its cell on the sheet, offsets and advance.
public class BmChar
{
    /**
     * X and Y are the cell's top-left on the sheet; XAdvance is how far the pen moves for the next
     * glyph.
     */
    public float X, Y, Width, Height, XOffset, YOffset, XAdvance;

    public BmChar(float x, float y, float width, float height, float xOffset, float yOffset, float xAdvance)
    {
        X = x;
        Y = y;
        Width = width;
        Height = height;
        XOffset = xOffset;
        YOffset = yOffset;
        XAdvance = xAdvance;
    }
}
