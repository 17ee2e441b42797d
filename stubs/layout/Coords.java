// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow under the name
// layout.Coords.bounds: L0.n0_2.f (the node's size at its window position) as a geometry.Box.
package layout;

public final class Coords {
    private Coords() {
    }

    public static geometry.Box bounds(L0.y_2 coordinates) {
        t0.c_2 r = L0.n0_2.f(coordinates);
        return new geometry.Box(r.a, r.b, r.c, r.d);
    }
}
