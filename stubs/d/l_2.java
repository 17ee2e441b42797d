package d;

import android.graphics.Color;

/** Stand-in for androidx.activity's edge-to-edge defaults: the scrim drawn behind light bars. */
public final class l_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
}
