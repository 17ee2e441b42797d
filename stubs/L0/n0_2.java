package L0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 short name (f = boundsInWindow): the node's size placed at its window position. */
public final class n0_2 {
    private n0_2() {
    }

    /** findRootCoordinates(): no layout tree is kept here, so the coordinates are their own root. */
    public static y_2 h(y_2 coordinates) {
        return coordinates;
    }

    public static t0.c_2 f(y_2 coordinates) {
        long origin = coordinates.d(0L);
        long size = coordinates.m();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        // Unclipped here; Compose clips these bounds to ancestors and the window.
        return new t0.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
