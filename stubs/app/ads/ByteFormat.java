package app.ads;

import android.content.Context;

/** Stand-in for a Google Mobile Ads start-up helper made with the app context (nothing to start). */
public final class ByteFormat {
    public ByteFormat(Context context) {
    }
}
