package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt (short name): the sheet emits a plain node; its content composes in it. */
public final class f1_2 {
    private f1_2() {
    }

    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5f, 0f), the top centre (packed). */
    public static final long c = u0.H_2.h(0.5f, 0f);

    /**
     * calculatePredictiveBackScaleX(progress): 1 less the back gesture's shrink (up to 48dp, lerped
     * by progress) over the layer's width. Layers of this stand-in are not measured (width 0), which
     * gives 1 as for an unmeasured layer.
     */
    public static float d(u0.I_2 layer, float progress) {
        return scale(0f, 48f * layer.a(), progress);
    }

    /** calculatePredictiveBackScaleY(progress): as d, up to 24dp over the layer's height. */
    public static float e(u0.I_2 layer, float progress) {
        return scale(0f, 24f * layer.a(), progress);
    }

    private static float scale(float size, float maxDistance, float progress) {
        if (Float.isNaN(size) || size == 0f) return 1f;
        return 1f - Math.min(maxDistance, size) * progress / size;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content, composer, changed, default): a "ModalBottomSheet"
     * node holding the content (a column scope) and the dismiss request as its click handler.
     */
    public static void a(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, P1_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Function3 content, Object composer, int changed, int defaults) {
        // Sheet state, drag handle and scrim are ignored here.
        androidx.compose.ui.node.LayoutNode.emit(composer, "ModalBottomSheet", modifier, node -> {
            node.color = containerColor;
            node.onClick = onDismissRequest;
        }, () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with defaults (mask bit 1: skip unset). */
    public static P1_2 f(int changed, int defaults, Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object v = c.rememberedValue();
        // Kept by remember only here; material3 uses rememberSaveable, so its state also survives
        // recreation.
        if (v instanceof P1_2 s) return s;
        P1_2 s = new P1_2(false);
        c.updateRememberedValue(s);
        return s;
    }
}
