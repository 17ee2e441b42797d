// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under its R8 short name B.J_2.
package B;

public interface J_2 {
}
