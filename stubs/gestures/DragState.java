// Stand-in for androidx.compose.foundation.gestures.DraggableState under the name gestures.DragState:
// the scroll scope it drags in.
package gestures;

public class DragState {
    public final DensityScope density;

    public DragState(DensityScope density) {
        this.density = density;
    }
}
