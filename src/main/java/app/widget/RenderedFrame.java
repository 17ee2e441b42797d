/*
 * Groups one render result: its width and height, a bitmap, and a HashMap handed in by the caller.
 */
package app.widget;

import android.graphics.Bitmap;

import java.util.HashMap;

public final class RenderedFrame {
    public final float width;
    public final float height;
    public final HashMap cache;
    public final Bitmap bitmap;

    public RenderedFrame(float width, float height, HashMap cache, Bitmap bitmap) {
        this.width = width;
        this.height = height;
        this.cache = cache;
        this.bitmap = bitmap;
    }
}
