// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)): a font family
// (c1.i_2, the FontFamily class) made of resource fonts.
package font;

import java.util.List;

public final class FontFamily extends c1.i_2 {
    public final List<Font> fonts;

    public FontFamily(List fonts) {
        super("FontListFontFamily");
        this.fonts = fonts;
    }
}
