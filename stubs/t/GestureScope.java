package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pointer-input scope that androidx.compose.ui runs a pointerInput block in. No
 * pointer events are delivered here: the gesture detectors (t.I0_2, t.z_2) record their handlers
 * on this scope instead, so a test or the start command can run a pointerInput block with it
 * and fire a tap, a press or a drag.
 */
public class GestureScope extends H0.M_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final float density;
    public final List<Function1<Object, ?>> onTap = new ArrayList<>();
    public final List<Object> onPress = new ArrayList<>();
    public final List<Function2<Object, Object, ?>> onDrag = new ArrayList<>();
    /** detectDragGestures' onDragStart (an Offset) and onDragEnd handlers. */
    public final List<Function1<Object, ?>> onDragStart = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function0<?>> onDragEnd = new ArrayList<>();
    /** awaitEachGesture blocks. */
    public final List<Object> gestures = new ArrayList<>();

    public GestureScope(float density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }

    /** Fires every recorded tap handler at the given position (a packed Offset, handed on boxed as Compose boxes it). */
    public boolean tap(long offset) {
        for (Function1<Object, ?> h : onTap) h.invoke(new geometry.Offset(offset));
        return !onTap.isEmpty();
    }

    /**
     * Fires every recorded press handler (detectTapGestures' onPress, a suspend (PressGestureScope,
     * Offset) block) at the given position, handed on boxed; this scope stands in for the press scope.
     */
    @SuppressWarnings("unchecked")
    public boolean press(long offset) {
        for (Object h : onPress) ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) h).invoke(this, new geometry.Offset(offset), null);
        return !onPress.isEmpty();
    }

    /** Fires every recorded drag handler with the given change and drag amount (a packed Offset, handed on boxed as Compose boxes it). */
    public boolean drag(Object change, long amount) {
        for (Function2<Object, Object, ?> h : onDrag) h.invoke(change, new geometry.Offset(amount));
        return !onDrag.isEmpty();
    }

    /** Fires every recorded drag-start handler at the given position (a packed Offset, handed on boxed). */
    public boolean startDrag(long offset) {
        for (Function1<Object, ?> h : onDragStart) h.invoke(new geometry.Offset(offset));
        return !onDragStart.isEmpty();
    }

    /** Fires every recorded drag-end handler. */
    public boolean endDrag() {
        for (kotlin.jvm.functions.Function0<?> h : onDragEnd) h.invoke();
        return !onDragEnd.isEmpty();
    }

    /** Packs x and y into an Offset (two float bits in one long), as Compose does. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
