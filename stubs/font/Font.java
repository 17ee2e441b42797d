// Stand-in for androidx.compose.ui.text.font.ResourceFont (what Font(resId, weight) makes): a plain
// value, the font resource and its weight.
package font;

public final class Font {
    public final int resId;
    public final c1.r_2 weight;

    public Font(int resId, c1.r_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}
