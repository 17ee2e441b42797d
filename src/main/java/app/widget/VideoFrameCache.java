/*
 * Decodes and holds downscaled frames of one video file so they can be shown in a loop. The
 * constructor opens the file with MediaMetadataRetriever and reads the frame count and duration.
 * FrameCacheTask then calls pickNextIndex, loadFrames and evictFarFrames in turn on the cache's
 * single-thread executor, keeping a window of frames around currentIndex in a TreeMap from frame
 * index to Bitmap. Every method here touches that map only while holding its monitor, and decoding
 * itself runs outside the lock.
 */
package app.widget;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import checks.NullChecks;
import collectionutil.CollectionUtils;
import collectionutil.EmptyItems;
import collectionutil.IntCursor;
import listutil.ListErrors;
import progression.IndexRange;
import progression.IndexRangeIterator;
import rangeutil.RangeUtils;
import resultutil.ResultUtils;
import results.Outcome;
import text.StringParsing;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VideoFrameCache {
    /**
     * Read by the fill loop on every pass; volatile makes writes from other threads visible to it.
     */
    public volatile int currentIndex;
    public Bitmap frame;
    /**
     * True while a fill loop is queued or running; set under the FrameCacheUtils lock and cleared
     * by the loop itself.
     */
    public volatile boolean filling;
    public final MediaMetadataRetriever retriever;
    /**
     * 0 when the metadata is missing or not an integer, and with 0 no frames are ever picked or
     * loaded.
     */
    public final int frameCount;
    public final long durationMs;
    public final TreeMap frames;
    public final ExecutorService executor;

    public VideoFrameCache(File file) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        mediaMetadataRetriever.setDataSource(file.getPath());
        this.retriever = mediaMetadataRetriever;
        // Key 32 is the platform's video frame count and key 9 the duration in milliseconds;
        // setDataSource above throws if the file cannot be opened, which makes construction fail.
        String extractMetadata = this.retriever.extractMetadata(32);
        Integer parsedCount;
        int count;
        if (extractMetadata != null && (parsedCount = StringParsing.toIntOrNull(extractMetadata)) != null) {
            count = parsedCount;
        } else {
            count = 0;
        }
        this.frameCount = count;
        String durationText = this.retriever.extractMetadata(9);
        Long parsedDuration;
        long duration;
        if (durationText != null && (parsedDuration = StringParsing.toLongOrNull(durationText)) != null) {
            duration = parsedDuration;
        } else {
            duration = 0L;
        }
        this.durationMs = duration;
        this.frames = new TreeMap();
        this.executor = Executors.newSingleThreadExecutor();
    }

    // Returns the first of the next 18 indexes (wrapping around) that has no cached frame yet.
    public final Integer pickNextIndex(int i) {
        synchronized (this.frames) {
            // At most 18 indexes ahead are checked, and a frameCount of 0 gives an empty range, so
            // the modulo never divides by zero; with 30 frames and i 25 it checks 25 to 29, then 0
            // to 12.
            int min = Math.min(18, this.frameCount);
            int position = 0;
            Iterable range = RangeUtils.until(0, min);
            ArrayList candidates = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                candidates.add(Integer.valueOf((((IntCursor) it).nextInt() + i) % this.frameCount));
            }
            int size = candidates.size();
            while (position < size) {
                Object next = candidates.get(position);
                position++;
                if (!this.frames.containsKey(Integer.valueOf(((Number) next).intValue()))) {
                    return (Integer) next;
                }
            }
            return null;
        }
    }

    /**
     * Maps a position in ms to a frame index, looping over the video: with duration 2000 and 60
     * frames, position 2500 wraps to 500 and gives 500*60/2000 = 15; returns 0 when count or
     * duration is not positive.
     */
    public final int indexAtPosition(long j) {
        int i = this.frameCount;
        if (!(i <= 0 || this.durationMs <= 0)) {
            return RangeUtils.coerceIn((int) ((j % this.durationMs) * i / this.durationMs), 0, i - 1);
        }
        return 0;
    }

    public final void loadFrames(int i) {
        Bitmap scaleDownBitmap;
        Object parts;
        // Loads up to 6 frames from i without wrapping past the last one: with 20 frames and i 17
        // only 17, 18 and 19 load, and nothing happens when i is at or past the end.
        int min = Math.min(6, this.frameCount - i);
        if (min <= 0) {
            return;
        }
        try {
            // API 28 and later decode the whole run in one call and scale each bitmap down.
            if (Build.VERSION.SDK_INT >= 28) {
                List<Bitmap> framesAtIndex = this.retriever.getFramesAtIndex(i, min);
                NullChecks.checkNotNullExpressionValue("getFramesAtIndex(...)", framesAtIndex);
                FrameCacheUtils lock = FrameCacheUtils.instance;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(framesAtIndex, 10));
                parts = arrayList2;
                for (Bitmap bitmap : framesAtIndex) {
                    arrayList2.add(FrameCacheUtils.scaleDownBitmap(bitmap));
                }
            } else {
                // Older versions seek each frame by time in microseconds, index * durationMs *
                // 1000 / frameCount, with option 3 as the closest-frame seek; null results are
                // left out.
                IndexRange until = RangeUtils.until(i, min + i);
                ArrayList arrayList = new ArrayList();
                parts = arrayList;
                Iterator it = until.iterator();
                while (((IndexRangeIterator) it).hasNext) {
                    Bitmap frameAtTime = this.retriever.getFrameAtTime((((IntCursor) it).nextInt() * this.durationMs) * 1000 / this.frameCount, 3);
                    if (frameAtTime != null) {
                        scaleDownBitmap = FrameCacheUtils.scaleDownBitmap(frameAtTime);
                    } else {
                        scaleDownBitmap = null;
                    }
                    if (scaleDownBitmap != null) {
                        arrayList.add(scaleDownBitmap);
                    }
                }
            }
        } catch (Throwable th) {
            parts = ResultUtils.failure(th);
        }
        // Any decoding failure becomes an empty list, so a failed batch stores nothing and the
        // same index stays missing for pickNextIndex.
        Iterable list = (List) (Outcome.exceptionOrNull(parts) != null ? EmptyItems.INSTANCE : parts);
        // Frames are inserted under the map lock only after decoding, so lock holders are not
        // blocked while bitmaps are produced; the n-th bitmap is stored at key i + n.
        synchronized (this.frames) {
            int i2 = 0;
            for (Object obj : list) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ListErrors.throwIndexOverflow();
                    throw null;
                }
                this.frames.put(Integer.valueOf(i2 + i), (Bitmap) obj);
                i2 = i3;
            }
        }
    }

    /**
     * Drops frames more than 24 ahead of i or more than 4 behind it, measured around the loop;
     * keys are collected first because removing while iterating the key set would throw.
     */
    public final void evictFarFrames(int i) {
        synchronized (this.frames) {
            Set set = this.frames.keySet();
            NullChecks.checkNotNullExpressionValue("<get-keys>(...)", set);
            Iterable iterable = set;
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                int intValue = (((Integer) next).intValue() - i) % this.frameCount;
                int i2 = this.frameCount;
                // Java % can return a negative value, so frameCount is added back; with 100 frames
                // and i 10, key 7 is at distance 97 and kept, while key 5 at 95 and key 40 at 30
                // are removed.
                int i3 = (intValue + i2) % i2;
                if (i3 > 24 && i3 < i2 - 4) {
                    arrayList.add(next);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                this.frames.remove((Integer) it.next());
            }
        }
    }
}
