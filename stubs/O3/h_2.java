package O3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for coil3.compose.AsyncImagePainter (short name): the model it shows and its state
 * flow (J, also named state). No image loader runs here, so the state stays Empty.
 */
public class h_2 extends z0.b_2 {
    public final Object model;
    public final MutableStateFlow J;
    public final MutableStateFlow state;

    public h_2(Object model) {
        this.model = model;
        this.J = StateFlowKt.MutableStateFlow(g_2.Empty.INSTANCE);
        this.state = J;
    }
}
