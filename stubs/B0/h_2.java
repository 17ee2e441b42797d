/*
 * Records each path command in a as one string, its letter followed by its comma-joined numbers,
 * whereas Compose's PathBuilder keeps PathNode objects.
 */
package B0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (short name): records path commands as SVG-style strings. */
public class h_2 {
    /** The recorded nodes. */
    public final List<String> a = new ArrayList<>();

    public h_2(int unused, boolean unused2) {
    }

    protected h_2 add(String cmd, float... args) {
        StringBuilder sb = new StringBuilder(cmd);
        // For example, q(1, 2) stores "M1.0,2.0".
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        a.add(sb.toString());
        return this;
    }

    /** close(). */
    public h_2 i() {
        return add("Z");
    }

    /** curveTo. */
    public h_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public h_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public h_2 n(float dx) {
        return add("h", dx);
    }

    /** lineTo. */
    public h_2 o(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative. */
    public h_2 p(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo. */
    public h_2 q(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public h_2 r(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public h_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public h_2 w(float dy) {
        return add("v", dy);
    }
}
