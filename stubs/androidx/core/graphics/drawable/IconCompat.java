package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** Stand-in for androidx.core.graphics.drawable.IconCompat: the bitmap type (1) as the callers build it, turned into a platform Icon. */
public class IconCompat {
    public static final int TYPE_BITMAP = 1;

    public final int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }

    /** toIcon(context): the platform Icon of this icon (bitmap type only). */
    public Icon toIcon(Context context) {
        if (mType != TYPE_BITMAP) throw new IllegalArgumentException("Unknown type " + mType);
        return Icon.createWithBitmap((Bitmap) mObj1);
    }
}
