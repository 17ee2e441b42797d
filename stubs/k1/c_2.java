package k1;

/** Stand-in for androidx.compose.ui.unit.Density (short name): dp/px conversions by the density (a) and font scale (getFontScale). */
public interface c_2 extends metrics.ScreenDensity {
    /** getDensity(). */
    float a();

    /** getFontScale() (b() is ContentDrawScope.drawContent in the code, so this keeps its long name). */
    default float getFontScale() {
        return 1f;
    }

    /** toPx(dp). */
    default float d0(float dp) {
        return dp * a();
    }

    /** toDp(px). */
    default float T(float px) {
        return px / a();
    }

    /** roundToPx(dp). */
    default int k0(float dp) {
        return Math.round(d0(dp));
    }

    /** roundToPx(dp) for a whole number of dp. */
    default int k0(int dp) {
        return k0((float) dp);
    }
}
