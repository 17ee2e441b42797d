// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 short name z.b_2.
package z;

public class b_2 {
}
