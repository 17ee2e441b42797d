// Stand-in for androidx.compose.foundation.relocation's BringIntoView responder node under its R8
// short name D.h_2: D is the content-in-view node it asks; Q0 gives a child's bounds within the
// container (null when either is not placed).
package D;

public class h_2 {
    public final t.g_2 D;

    public h_2(t.g_2 node) {
        this.D = node;
    }

    public static t0.c_2 Q0(h_2 responder, N0.j0_2 container, H0.d_2 child) {
        if (container.bounds == null || child.bounds == null) {
            return null;
        }
        t0.c_2 c = child.bounds;
        t0.c_2 p = container.bounds;
        return new t0.c_2(c.a - p.a, c.b - p.b, c.c - p.a, c.d - p.b);
    }
}
