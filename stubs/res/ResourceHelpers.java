// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight)) under the name res.ResourceHelpers,
// with android.graphics.Color.parseColor R8 merged in.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static font.Font font(int resId, c1.r_2 weight) {
        return new font.Font(resId, weight);
    }

    /** android.graphics.Color.parseColor of a hex colour, with or without its leading '#' ("ffffff", "#80ffffff"). */
    public static int parseColor(String hex) {
        // Unlike Android's parseColor, a colour name such as red gets a '#' put in front here and
        // then fails.
        return android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
    }
}
