// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// arrangement.HorizontalArrangement: arrange(density, totalSize, sizes, layoutDirection, outPositions);
// the runtime class is androidx.compose.foundation.layout.Arrangement.
package arrangement;

public interface HorizontalArrangement {
    void arrange(layout.SizingScope density, int totalSize, int[] sizes, unit.Direction layoutDirection, int[] outPositions);
}
