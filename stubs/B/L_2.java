// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutPinnableItem under its R8 short name
// B.L_2: how often it is pinned, released on dispose (b = onDisposed).
package B;

public class L_2 {
    public int pinsCount;
    public boolean disposed;

    /** onDisposed: every pin goes with the item. */
    public void b() {
        pinsCount = 0;
        disposed = true;
    }
}
