// Stand-in for media3 (ExoPlayer) Util.toUpperInvariant: upper case in the root locale.
package country;

import java.util.Locale;

public final class CountryCodes {
    private CountryCodes() {
    }

    public static String toUpperCase(String text) {
        return text == null ? null : text.toUpperCase(Locale.ROOT);
    }
}
