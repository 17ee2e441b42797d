// Stand-in for androidx.compose.foundation.text's TextFieldSize helpers under the name
// app.ui.TextMeasureHelpers: EmptyTextReplacement (sampleText) and computeSizeForDefaultText
// (measureSize). The stand-in UI layer draws no text, so text is measured with fixed metrics: a
// line is 1.2 times the font size tall (or the style's sp line height) and a character 0.6 of it
// wide. The size comes packed (width << 32 | height), in pixels.
package app.ui;

import androidx.compose.ui.unit.TextUnit;

public final class TextMeasureHelpers {
    /** EmptyTextReplacement: ten "H"s. */
    public static final String sampleText = "HHHHHHHHHH";

    private TextMeasureHelpers() {
    }

    public static long measureSize(text.LayoutHolder style, unit.ScreenDensity density, font.FontResolver fontResolver, String text, int maxLines) {
        float scale = density.a() * density.getFontScale();
        float fontPx = (TextUnit.isSp(style.fontSize) ? TextUnit.value(style.fontSize) : 14.0F) * scale;
        float linePx = TextUnit.isSp(style.lineHeight) ? TextUnit.value(style.lineHeight) * scale : fontPx * 1.2F;
        String[] lines = text.split("\n", -1);
        int shown = Math.min(lines.length, maxLines);
        int longest = 0;
        for (int i = 0; i < shown; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        long width = (long) Math.ceil(longest * fontPx * 0.6F);
        long height = (long) Math.ceil(shown * linePx);
        return width << 32 | (height & 0xffffffffL);
    }
}
