// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its R8 short name O0.e1_2:
// a = getAnimationScaleFlowFor(context), the system's animator duration scale as a flow (one per
// application context). No settings observer runs here, so it holds the value read first.
package O0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e1_2 {
    private static final java.util.Map<android.content.Context, MutableStateFlow<Float>> flows = new java.util.WeakHashMap<>();

    private e1_2() {
    }

    public static synchronized kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return flows.computeIfAbsent(context, c -> StateFlowKt.MutableStateFlow(
                android.provider.Settings.Global.getFloat(c.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f)));
    }
}
