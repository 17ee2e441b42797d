// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name
// app.coroutine.AppScope: a fixed number of columns.
package app.coroutine;

public class AppScope {
    public final int count;

    public AppScope(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
