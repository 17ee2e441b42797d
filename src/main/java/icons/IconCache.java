package icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.util.HashMap;

/**
 * Images of the icon themes: a theme's back image and layer images are named by address; each one
 * is downloaded once into the cache directory and decoded from there. cache is the memory cache the
 * icon builder keeps its prepared layers in, by image name.
 */
public final class IconCache {
    public static final HashMap cache = new HashMap();
    /** Icons.Rounded.FavoriteBorder, built on first use by its caller (SettingsScreens.likeWidget). */
    public static vector.VectorImage favoriteBorder;

    private IconCache() {
    }

    /** The decoded image, or null when it can't be had (no network, not an image). */
    public static Bitmap loadBitmap(Context context, String image) {
        try {
            // The file is named by the SHA-1 hex of the address: 40 characters, one file for each
            // address.
            File file = new File(context.getCacheDir(), "icon_images/" + hash(image));
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                // The download goes to a .part file and is renamed only after it completes. A
                // failed download never takes the final name and is retried on the next call.
                File part = new File(file.getPath() + ".part");
                try (InputStream in = new URL(image).openStream(); FileOutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
                part.renameTo(file);
            }
            // decodeFile gives null for a file that is not an image.
            return BitmapFactory.decodeFile(file.getPath());
        } catch (Exception e) {
            return null;
        }
    }

    /** A colour written "RRGGBB", "#RRGGBB" or "#AARRGGBB"; white (no tint) when missing or unreadable. */
    public static int parseColor(String color) {
        if (color == null || color.isEmpty()) {
            return Color.WHITE;
        }
        try {
            // A missing "#" is added, e.g. "FF0000" becomes "#FF0000".
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return Color.WHITE;
        }
    }

    private static String hash(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))) {
            // Two lowercase hex digits for each byte; a negative byte prints unsigned, e.g. -1 as
            // "ff".
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
