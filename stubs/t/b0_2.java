package t;

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (short name): the press scope over the pointer scope's density; app.ui.FlowSource is its other name. */
public final class b0_2 implements k1.c_2, app.ui.FlowSource {
    public final k1.c_2 density;

    public b0_2(k1.c_2 density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density.a();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** tryAwaitRelease: no pointer events reach this scope here, so a press ends released. */
    @Override
    public Object awaitResult(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
