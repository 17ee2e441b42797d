// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// arrangement.Sizing (spacing, arrange); the runtime class is androidx.compose.foundation.layout.Arrangement.
package arrangement;

public interface Sizing {
    /** The space between children, in dp. */
    float spacing();

    void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
