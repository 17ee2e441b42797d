/*
 * Holds a MediaMetadataRetriever along with the video's frame count, a frame rate derived from
 * that count and a duration, an empty frame queue and a current-frame index.
 */
package slide.widgetFrenzy.data;

import android.media.MediaMetadataRetriever;

import app.collections.ArrayDeque;
import app.dispatch2.StringSearch;

public final class VideoMetadata {
    public final ArrayDeque frames;
    public final int frameCount;
    public final float frameRate;
    public int currentFrame;
    public final MediaMetadataRetriever retriever;

    public VideoMetadata(final MediaMetadataRetriever retriever, final long n) {
        this.retriever = retriever;
        // A missing or non-numeric metadata value counts as 0 frames.
        final String count = retriever.extractMetadata(32);
        final Integer parsed;
        if (count != null && (parsed = StringSearch.toIntOrNull(count)) != null) {
            this.frameCount = parsed;
        } else {
            this.frameCount = 0;
        }
        // Frames per second from n milliseconds: 300 frames over 10,000 ms gives 30.0; n ≤ 0 gives
        // 0 instead of dividing by zero.
        this.frameRate = (n > 0L ? ((float) this.frameCount * 1000.0f / n) : 0.0f);
        this.frames = new ArrayDeque();
    }
}
