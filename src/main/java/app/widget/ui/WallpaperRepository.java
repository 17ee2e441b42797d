package app.widget.ui;

/** WallpaperSaveAction's name for the calendar style it applies over the wallpaper; the class is CalendarStyle. */
public interface WallpaperRepository extends WallpaperOptions {
}
