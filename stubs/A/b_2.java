// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 short name A.b_2:
// a grid of count columns (a plain value).
package A;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.count = count;
    }
}
