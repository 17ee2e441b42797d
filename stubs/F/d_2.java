/*
 * One percent flag covers all four corners, where RoundedCornerShape keeps a CornerSize per
 * corner; name takes part in toString but not in equals or hashCode.
 */
package F;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name): four corner
 * sizes, in dp or, when percent is set, in percent of the shorter side. The one runtime class of a
 * shape under every name of the code (RectangleShape has all corners 0, CircleShape 50 percent).
 */
public class d_2 implements RoundedCornerShape, u0.G_2, u0.L_2, androidx.compose.ui.graphics.Shape, graphics.BrushTiling, shape.Arrangement {
    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(String name, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 s && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return name + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "dp") + ")";
    }
}
