// Stand-in for the LazyLayoutSemanticState of a LazyListState under its R8 short name C.j_2 (a B.Y_2):
// the list state and whether it scrolls vertically.
package C;

public final class j_2 implements B.Y_2 {
    public final z.o_2 state;
    public final boolean isVertical;

    public j_2(z.o_2 state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
