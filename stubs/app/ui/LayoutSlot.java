// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under the name
// app.ui.LayoutSlot: the scroller position (layout), the cursor offset (index), the transformed text
// (constraints) and the text layout result provider (state).
package app.ui;

public class LayoutSlot {
    public final ScrollLayout layout;
    public final int index;
    public final units.Constraints constraints;
    public final androidx.compose.runtime.State<Object> state;

    public LayoutSlot(ScrollLayout layout, int index, units.Constraints constraints, androidx.compose.runtime.State<Object> state) {
        this.layout = layout;
        this.index = index;
        this.constraints = constraints;
        this.state = state;
    }
}
