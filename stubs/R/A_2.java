// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its R8 short name
// R.A_2: which handle, where (packed offset), its anchor and whether it is visible.
package R;

public class A_2 {
    public final G.X_2 a;
    public final long b;
    public final z_2 c;
    public final boolean d;

    public A_2(G.X_2 handle, long position, z_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
