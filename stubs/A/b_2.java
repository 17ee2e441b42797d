// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 short name A.b_2:
// a grid of count columns (a plain value); the one runtime class of app.coroutine.AppScope too.
package A;

public final class b_2 extends app.coroutine.AppScope {
    public b_2(int count) {
        super(count);
    }
}
