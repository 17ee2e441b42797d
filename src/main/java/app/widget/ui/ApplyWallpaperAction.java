package app.widget.ui;

import android.app.WallpaperManager;
import android.content.Context;

import slide.widgetFrenzy.data.Wallpaper;

/**
 * A row of the set-wallpaper sheet: the sheet closes, and the wallpaper's full image is loaded and
 * set on screen (WallpaperManager flags: 1 home, 2 lock, 3 both) off the main thread; applying is
 * true meanwhile.
 */
public final class ApplyWallpaperAction implements A6.a_2 {
    public final b0.a0_2 showSheet;
    public final Context context;
    public final int screen;
    public final Wallpaper wallpaper;
    public final M6.x_2 scope;
    public final b0.a0_2 applying;
    public final b0.a0_2 calendarEnabled;
    public final WallpaperCallback style;
    public final b0.a0_2 calendarPosition;

    public ApplyWallpaperAction(b0.a0_2 showSheet, Context context, int screen, Wallpaper wallpaper, M6.x_2 scope, b0.a0_2 applying,
            b0.a0_2 calendarEnabled, WallpaperCallback style, b0.a0_2 calendarPosition) {
        this.showSheet = showSheet;
        this.context = context;
        this.screen = screen;
        this.wallpaper = wallpaper;
        this.scope = scope;
        this.applying = applying;
        this.calendarEnabled = calendarEnabled;
        this.style = style;
        this.calendarPosition = calendarPosition;
    }

    @Override
    public Object invoke() {
        showSheet.setValue(Boolean.FALSE);
        b0.a0_2 bitmapState = (b0.a0_2) b0.b_2.u(null);
        M6.A_2.w(scope, kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
            android.graphics.Bitmap bitmap = new WallpaperBitmapLoader(wallpaper, applying, context, new WallpaperOptions(screen), bitmapState).run();
            try {
                WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, screen);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return l6.y_2.a;
        }, 2);
        return l6.y_2.a;
    }
}
