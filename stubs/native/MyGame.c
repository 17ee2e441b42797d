/* Stand-in for the native library "MyGame" that slide.watchFrenzy.VideoWallpaperService loads:
   the wallpaper calls nothing in it, so it is empty. Built by the pom with gcc. */
