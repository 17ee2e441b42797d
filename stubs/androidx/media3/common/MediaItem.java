// Stand-in for media3's MediaItem under its long name (media3 is not served): the runtime class is S1.y_2.
package androidx.media3.common;

public interface MediaItem {
    static MediaItem fromUri(String uri) {
        return S1.y_2.a(uri);
    }
}
