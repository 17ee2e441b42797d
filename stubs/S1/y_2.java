// Stand-in for media3's MediaItem under its R8 short name S1.y_2 (a = fromUri): the media a player plays.
package S1;

public final class y_2 implements androidx.media3.common.MediaItem {
    public final android.net.Uri uri;

    private y_2(android.net.Uri uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri(uri). */
    public static y_2 a(String uri) {
        return new y_2(android.net.Uri.parse(uri));
    }
}
