// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (VerticalCrossAxisAlignment)
// under the name arrangement.CrossAlignment: a child's place across a row from an alignment.
package arrangement;

public class CrossAlignment {
    public final ui.VerticalAlignment alignment;

    public CrossAlignment(ui.VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    /** align(size, layoutDirection): the offset within the free space across the row. */
    public int alignCross(int space, unit.Direction layoutDirection) {
        return alignment.align(0, space);
    }
}
