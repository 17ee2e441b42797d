// Stand-in for R8-merged Dp constants of the Compose libraries under the name theme.Dimens
// (FlowRow's default spacing and a base unit), in dp.
package theme;

public final class Dimens {
    public static final float baseSize = 0f;
    public static final float itemSpacing = 0f;

    private Dimens() {
    }
}
