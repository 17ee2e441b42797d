package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: B0.h_2 with the long method names. */
public class PathBuilder extends B0.h_2 {
    /** The recorded nodes. */
    public final List<String> nodes = a;

    /**
     * Compose's PathBuilder takes no constructor arguments; these two are only handed on to
     * B0.h_2.
     */
    public PathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }

    public PathBuilder moveTo(float x, float y) {
        q(x, y);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        p(dx, dy);
        return this;
    }

    /** horizontalLineToRelative. */
    public PathBuilder horizontalLine(float dx) {
        n(dx);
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

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        i();
        return this;
    }
}
