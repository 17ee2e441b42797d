// Stand-in for an R8-merged Function0 of compose foundation under its short name L.o_2: kind 4 is
// LazyList's interval content, read from the latest content lambda's state.
package L;

public final class o_2 implements A6.a_2 {
    public final Object captured;
    public final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((androidx.compose.runtime.State<?>) captured).getValue();
    }
}
