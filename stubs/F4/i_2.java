// Stand-in for an R8 API-level outline class under its short name F4.i_2 (a platform call newer than
// minSdk moved out of line): a = MediaMetadataRetriever.getScaledFrameAtTime (API 27) of the closest
// frame (OPTION_CLOSEST) at the given size.
package F4;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public final class i_2 {
    private i_2() {
    }

    public static Bitmap a(MediaMetadataRetriever retriever, long timeUs, int width, int height) {
        return retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST, width, height);
    }
}
