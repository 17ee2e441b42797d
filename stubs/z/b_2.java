// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 short name z.b_2: the
// largest width (a) and height (b) an item may fill, as int states (Integer.MAX_VALUE when unbounded).
package z;

public class b_2 {
    public b0.f0_2 a;
    public b0.f0_2 b;
}
