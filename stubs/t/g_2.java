// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 short name t.g_2:
// the viewport size (L, packed width/height), the queued requests (H), whether the focused child is
// kept in view (J); U0 gives the scroll needed to show bounds, S0 whether bounds are fully shown.
package t;

public class g_2 {
    public long L;
    public final B.m_2 H = new B.m_2();
    public boolean J;
    /** Whether the bring-into-view scroll is running (M), and the mutex it runs under (E). */
    public boolean M;
    public final p.K_2 E = new p.K_2();
    public t0.c_2 focusedChildBounds;

    public t0.c_2 R0() {
        return focusedChildBounds;
    }

    private static float delta(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        if (leading < 0 && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }

    /** The scroll (packed x, y float bits) that brings bounds into a viewport of size. */
    public long U0(t0.c_2 bounds, long size) {
        float w = (int) (size >> 32);
        float h = (int) size;
        // Both axes are computed here; the library scrolls only along the node's orientation.
        float dx = delta(bounds.a, bounds.c, w);
        float dy = delta(bounds.b, bounds.d, h);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** Whether bounds lie fully inside a viewport of size. */
    public boolean S0(t0.c_2 bounds, long size) {
        return U0(bounds, size) == 0L;
    }

    /** The scroll that keeps the focused child in view for a pointer position. */
    public static Object Q0(g_2 node, c_2 position) {
        return node.focusedChildBounds == null ? null : node.U0(node.focusedChildBounds, node.L);
    }
}
