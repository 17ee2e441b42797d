// Stand-in for material3's top app bar heights (dp) under the name motion.Bounds: the collapsed
// (TopAppBarSmallTokens) and expanded (LargeTopAppBar) height that a collapse fraction moves between.
package motion;

public final class Bounds {
    private Bounds() {
    }

    public static final float MIN = 64f;
    public static final float MAX = 152f;
}
