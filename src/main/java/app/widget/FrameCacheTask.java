/*
 * Background job for one VideoFrameCache, run on that cache's executor: mode 0 keeps decoding
 * frames near the current index until the window is full, and any other mode releases the metadata
 * retriever.
 */
package app.widget;

import resultutil.ResultUtils;

public final class FrameCacheTask implements Runnable {
    public final int mode;
    public final VideoFrameCache cache;

    public FrameCacheTask(VideoFrameCache videoFrameCache, int i) {
        this.mode = i;
        this.cache = videoFrameCache;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                VideoFrameCache videoFrameCache = this.cache;
                try {
                    while (true) {
                        // currentIndex is re-read on every pass, so the fill follows index changes
                        // made while it runs; it stops once pickNextIndex finds no missing index.
                        Integer pickNextIndex = videoFrameCache.pickNextIndex(videoFrameCache.currentIndex);
                        if (pickNextIndex == null) {
                            return;
                        }
                        videoFrameCache.loadFrames(pickNextIndex);
                        videoFrameCache.evictFarFrames(videoFrameCache.currentIndex);
                    }
                } finally {
                    // Cleared on every exit, including a decode exception, so a new fill can be
                    // queued later.
                    videoFrameCache.filling = false;
                }
            default:
                VideoFrameCache videoFrameCache2 = this.cache;
                try {
                    // Any error from release becomes a discarded failure result.
                    videoFrameCache2.retriever.release();
                } catch (Throwable th) {
                    ResultUtils.failure(th);
                }
                return;
        }
    }
}
