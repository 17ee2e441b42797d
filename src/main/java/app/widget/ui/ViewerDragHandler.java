package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The wallpaper viewer's pointer handler: a tap shows or hides the controls (and puts the swipe
 * hints away); a vertical drag moves the viewer down with the finger, and pulling it past 400
 * closes the viewer through onBack.
 */
public final class ViewerDragHandler implements PointerInputEventHandler {
    /** How far (px) the viewer must be pulled down to close. */
    public static final float CLOSE_DISTANCE = 400f;

    public final Context context;
    public final A6.a_2 onBack;
    public final b0.a0_2 dragOffset;
    public final b0.a0_2 controlsShown;
    public final b0.a0_2 showHints;

    public ViewerDragHandler(Context context, A6.a_2 onBack, b0.a0_2 dragOffset, b0.a0_2 controlsShown, b0.a0_2 showHints) {
        this.context = context;
        this.onBack = onBack;
        this.dragOffset = dragOffset;
        this.controlsShown = controlsShown;
        this.showHints = showHints;
    }

    @Override
    public final Object invoke(H0.A_2 scope, p6.c_2 continuation) {
        t.I0_2.d(scope, null, (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
            showHints.setValue(Boolean.FALSE);
            controlsShown.setValue(!WallpaperScreens.readFlag(controlsShown));
            return l6.y_2.a;
        }, continuation, 1);
        t.z_2.e(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (change, amount) -> {
            float dy = Float.intBitsToFloat((int) ((Long) amount & 0xffffffffL));
            float offset = ((Number) dragOffset.getValue()).floatValue() + dy;
            dragOffset.setValue(offset);
            if (offset > CLOSE_DISTANCE) {
                dragOffset.setValue(0f);
                onBack.invoke();
            }
            return l6.y_2.a;
        }, continuation);
        return l6.y_2.a;
    }
}
