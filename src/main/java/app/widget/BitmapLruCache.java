/*
 * Caches bitmaps by string key, charging each entry its bitmap's allocation byte count, so the
 * maxSize given to the constructor is a budget in bytes rather than an entry count.
 */
package app.widget;

import android.graphics.Bitmap;
import android.util.LruCache;

import runtime.Checks;

public final class BitmapLruCache extends LruCache {

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object keyObject, Object valueObject) {
        String key = (String) keyObject;
        Bitmap value = (Bitmap) valueObject;
        Checks.checkParameter("key", key);
        Checks.checkParameter("value", value);
        // Both key and value must be non-null before sizing. The value's current allocation size
        // is the charge, e.g. a 100×100 ARGB_8888 bitmap costs 40000.
        return value.getAllocationByteCount();
    }
}
