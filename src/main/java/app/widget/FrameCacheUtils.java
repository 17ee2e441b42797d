/*
 * Process-wide registry of VideoFrameCache objects keyed by string, plus the bitmap downscaling
 * used while frames are decoded. The maps and set are plain HashMap and HashSet; DispatchTask
 * touches them only while holding the instance lock.
 */
package app.widget;

import mathutil.ByteFormat;

import android.graphics.Bitmap;

import checks.NullChecks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FrameCacheUtils {
    /**
     * Serves as the lock object for the static collections below.
     */
    public static final FrameCacheUtils instance;
    public static final HashMap cacheByKey;
    public static final HashMap pendingByKey;
    /**
     * Keys whose cache is being built; DispatchTask removes a key once construction ends, whether
     * it succeeded or not.
     */
    public static final HashSet loadingKeys;
    public static final ExecutorService loader;

    static {
        FrameCacheUtils lock;
        lock = new FrameCacheUtils();
        instance = lock;
        cacheByKey = new HashMap();
        pendingByKey = new HashMap();
        loadingKeys = new HashSet();
        loader = Executors.newSingleThreadExecutor();
    }

    // Scales the bitmap so its longer side is at most 360 px, recycling the original.
    public static final Bitmap scaleDownBitmap(Bitmap bitmap) {
        // Example: a 720x480 frame gives scale 0.5 and a 360x240 copy; a zero-size bitmap gives an
        // infinite scale and is returned unchanged, as is any bitmap already within 360 px.
        float scale = 360.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale >= 1.0F) {
            return bitmap;
        }
        // Each side is kept at 1 px or more, and the original is recycled only when a new copy was
        // made.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, ByteFormat.roundToInt(bitmap.getWidth() * scale)),
                Math.max(1, ByteFormat.roundToInt(bitmap.getHeight() * scale)), true);
        NullChecks.checkNotNullExpressionValue("createScaledBitmap(...)", scaled);
        bitmap.recycle();
        return scaled;
    }

    // Stores the cache and releases other entries until at most 4 remain.
    public static void putAndEvict(HashMap map, String key, VideoFrameCache cache) {
        map.put(key, cache);
        trim:
        while (map.size() > 4) {
            Set set = map.keySet();
            NullChecks.checkNotNullExpressionValue("<get-keys>(...)", set);
            // The victim is the first other key in HashMap iteration order, not the oldest or
            // least used entry; the key just stored is never evicted.
            for (Object other : set) {
                if (!NullChecks.areEqual((String) other, key)) {
                    NullChecks.checkNotNullExpressionValue("first(...)", other);
                    VideoFrameCache evicted = (VideoFrameCache) map.remove((String) other);
                    if (evicted != null) {
                        ExecutorService executor = evicted.executor;
                        // Release is queued behind any pending fill work on the evicted cache's
                        // executor, and shutdown lets that queued work finish before the thread
                        // ends.
                        executor.execute(new FrameCacheTask(evicted, 1));
                        executor.shutdown();
                    }
                    continue trim;
                }
            }
            // Reached only if every key equals the new key, which cannot happen while more than
            // four distinct keys exist.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
