// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its R8 short name z.c_2.
package z;

public final class c_2 {
    public final o_2 state;

    public c_2(o_2 state) {
        this.state = state;
    }
}
