// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 short
// name B.Y_2 (what a lazy layout's semantics scroll through).
package B;

public interface Y_2 {
}
