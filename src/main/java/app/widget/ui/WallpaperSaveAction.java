/*
 * On invocation it clears the loading flag, marks the busy state, and launches a coroutine on the
 * stored scope. That coroutine calls ApplyWallpaper.applyWallpaper with the wallpaper, the error,
 * repository and result states, and a WidgetCoroutine made for the wallpaper id.
 */
package app.widget.ui;

import android.content.Context;

import app.preview.WidgetCoroutine;
import slide.widgetFrenzy.data.Wallpaper;

public final class WallpaperSaveAction implements A6.a_2 {
    public final Context $context;
    public final b0.a0_2 $loadingState;
    public final b0.a0_2 busyState;
    public final b0.a0_2 errorState;
    public final M6.x_2 scope;
    public final WallpaperRepository repository;
    public final b0.a0_2 resultState;
    public final Wallpaper wallpaper;
    public final int wallpaperId;

    public WallpaperSaveAction(b0.a0_2 mutableState, Context context, int i, Wallpaper wallpaper, M6.x_2 coroutineScope, b0.a0_2 mutableState2, b0.a0_2 mutableState3, WallpaperRepository repository, b0.a0_2 mutableState4) {
        this.$loadingState = mutableState;
        this.$context = context;
        this.wallpaperId = i;
        this.wallpaper = wallpaper;
        this.scope = coroutineScope;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
        this.repository = repository;
        this.resultState = mutableState4;
    }

    @Override
    public final Object b() {
        this.$loadingState.setValue(Boolean.FALSE);
        // The WidgetCoroutine is built once per call, before the launch, and captured by the
        // lambda, so applyWallpaper receives this same object.
        WidgetCoroutine widgetCoroutine = new WidgetCoroutine(this.wallpaperId, this.$context, null);
        // busy is set true before the launch call, so it already holds true when the coroutine is
        // created.
        this.busyState.setValue(Boolean.TRUE);
        M6.A_2.w(this.scope, null, (A6.e_2) (s, c) -> new ApplyWallpaper(this.$context, this.busyState).applyWallpaper(this.wallpaper, this.errorState, this.repository, this.resultState, widgetCoroutine, (kotlin.coroutines.Continuation) c), 3);
        return l6.y_2.a;
    }
}
