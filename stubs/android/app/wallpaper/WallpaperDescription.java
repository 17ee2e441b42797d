// Stand-in for android.app.wallpaper.WallpaperDescription (Android 16, API 36): Robolectric 4.18.1's
// ShadowWallpaperManager names it in its fields and methods, and the SDK 35 framework jar that the
// tests run on lacks it, so WallpaperManager could not even load. Nothing here calls into it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
