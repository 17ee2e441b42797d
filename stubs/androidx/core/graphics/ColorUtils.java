// Stand-in for androidx.core.graphics.ColorUtils (androidx.core, not served here): colour helpers.
package androidx.core.graphics;

public final class ColorUtils
{
    private ColorUtils()
    {
    }

    /** The colour with its alpha replaced by alpha (0..255). */
    public static int setAlphaComponent(int color, int alpha)
    {
        if (alpha < 0 || alpha > 255)
        {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
