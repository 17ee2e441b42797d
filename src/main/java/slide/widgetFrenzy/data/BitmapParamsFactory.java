/*
 * Returns a new MediaMetadataRetriever.BitmapParams with default settings on each call.
 */
package slide.widgetFrenzy.data;

import android.media.MediaMetadataRetriever;

public abstract class BitmapParamsFactory {
    public static MediaMetadataRetriever.BitmapParams createBitmapParams() {
        return new MediaMetadataRetriever.BitmapParams();
    }
}
