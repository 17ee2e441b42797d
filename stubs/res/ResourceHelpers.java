// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight)) under the name res.ResourceHelpers.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static font.Font font(int resId, c1.r_2 weight) {
        return new font.Font(resId, weight);
    }
}
