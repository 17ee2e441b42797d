/*
 * Both kinds pass the wallpaper's id to the callback and return Unit.INSTANCE, discarding whatever
 * the callback returns.
 */
package app.widget.ui;

import base.Unit;
import functions.Action;
import functions.UnaryFunction;
import slide.widgetFrenzy.data.Wallpaper;

public final class WallpaperTask implements Action {
    public final int kind;
    public final UnaryFunction callback;
    public final Wallpaper wallpaper;

    public WallpaperTask(UnaryFunction callback, Wallpaper wallpaper, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.wallpaper = wallpaper;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read from the wallpaper each time the task runs, not captured at
                // construction.
                String id = this.wallpaper.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.wallpaper.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
