// Stand-in for androidx.core TypefaceCompatBaseImpl: a Typeface from the first font file fetched
// (null when it can't be read).
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import emoji.FontInfo;

public class TypefaceCompatImpl {
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        // Uses only the first font; TypefaceCompat picks the closest match for the style.
        if (fonts.length == 0 || fonts[0].resultCode != 0) return null;
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return pfd == null ? null : new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
