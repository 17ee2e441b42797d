// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name
// app.coroutine.AppScope: a fixed number of columns.
package app.coroutine;

public class AppScope {
    // A.b_2 (the short name) extends it; both are one runtime class of the concept.
    public final int count;

    public AppScope(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
