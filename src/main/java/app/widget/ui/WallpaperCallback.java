package app.widget.ui;

/** The set-wallpaper sheet's name for the calendar style it applies over the wallpaper; the class is CalendarStyle. */
public interface WallpaperCallback extends WallpaperRepository {
}
