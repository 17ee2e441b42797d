// Stand-in for androidx.compose.foundation.lazy's LazyLayoutScrollScope of a LazyListState (kind 1)
// under its R8 short name C.A_2: the scroll scope it scrolls in and the list state it moves.
package C;

public final class A_2 {
    public final Object scrollScope;
    public final z.o_2 state;
    public final int kind;

    public A_2(Object scrollScope, z.o_2 state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }
}
