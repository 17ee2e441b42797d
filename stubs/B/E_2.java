// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its R8 short name B.E_2.
package B;

public interface E_2 {
}
