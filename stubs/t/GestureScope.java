package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pointer-input scope that androidx.compose.ui runs a pointerInput block in. No
 * pointer events are delivered here: the gesture detectors (t.I0_2, t.z_2) record their handlers
 * on this scope instead, so a test or the start command can run a pointerInput block with it
 * and fire a tap or a drag.
 */
public class GestureScope implements H0.A_2, androidx.compose.ui.input.pointer.PointerInputScope {
    public final float density;
    public final List<Function1<Object, ?>> onTap = new ArrayList<>();
    public final List<Object> onPress = new ArrayList<>();
    public final List<Function2<Object, Object, ?>> onDrag = new ArrayList<>();
    /** awaitEachGesture blocks. */
    public final List<Object> gestures = new ArrayList<>();

    public GestureScope(float density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }

    /** Fires every recorded tap handler at the given position (a packed Offset). */
    public boolean tap(long offset) {
        for (Function1<Object, ?> h : onTap) h.invoke(offset);
        return !onTap.isEmpty();
    }

    /** Fires every recorded drag handler with the given change and drag amount (a packed Offset). */
    public boolean drag(Object change, long amount) {
        for (Function2<Object, Object, ?> h : onDrag) h.invoke(change, amount);
        return !onDrag.isEmpty();
    }

    /** Packs x and y into an Offset (two float bits in one long), as Compose does. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
