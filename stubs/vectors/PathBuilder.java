package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vectors.PathBuilder: vector.PathBuilder (B0.h_2) with the remaining long method names. */
public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }

    public PathBuilder lineTo(float x, float y) {
        o(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        n(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        w(dy);
        return this;
    }
}
