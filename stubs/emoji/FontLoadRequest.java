// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the font
// request of a context (a downloadable font found by the font provider; none is installed here, so
// the fetch answers result code 1, not found, until a font file is given), its callback and lock.
package emoji;

import android.content.Context;
import android.net.Uri;

public class FontLoadRequest {
    public final Object lock = new Object();
    public final Context context;
    public LoadCallback callback;
    public Uri fontUri;

    public FontLoadRequest(Context context, LoadCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public FontInfo fetchFonts() {
        return fontUri == null ? new FontInfo(Uri.EMPTY, 1) : new FontInfo(fontUri, 0);
    }

    /** Drops the callback, so the request does nothing more. */
    public void release() {
        synchronized (lock) {
            callback = null;
        }
    }
}
