// Stand-in for androidx.compose.ui.graphics' Android conversions under the name
// app.graphics.PaintConversions: Color to ARGB (hands on to androidx.compose.ui.graphics.Color), and a
// compose BlendMode (its int) to the platform BlendMode / PorterDuff.Mode.
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class PaintConversions {
    private PaintConversions() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    private static final BlendMode[] BLEND_MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
        BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
        BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
        BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY,
    };

    /** The compose BlendMode (0 Clear ... 28 Luminosity, in compose's order) as the platform's; SrcOver for any other. */
    public static BlendMode toBlendMode(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : BlendMode.SRC_OVER;
    }

    /** The compose BlendMode as a PorterDuff mode (modes PorterDuff lacks become SrcOver). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: case 24: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
