// Stand-in for coil3's ImageLoader options context under the name app.ContextHolder: what holds the
// application context (imageloader.ImageLoader implements it).
package app;

public interface ContextHolder {
    android.content.Context getContext();
}
