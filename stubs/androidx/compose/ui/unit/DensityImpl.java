/*
 * Keeps a fixed density and font scale; a() returns the density.
 */
package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale. */
public final class DensityImpl implements k1.c_2, unit.ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
