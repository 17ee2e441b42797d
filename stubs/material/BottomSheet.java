package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's ModalBottomSheet under another name (hands on to Y.f1_2.a). */
public final class BottomSheet {
    private BottomSheet() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, default). */
    public static void show(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Function3 content, Object composer, int changed, int defaults) {
        Y.f1_2.a(onDismissRequest, modifier, (Y.P1_2) sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
