// Stand-in for androidx.compose.ui.text.TextStyleKt under the name text.TextStyles: resolveDefaults
// (style, direction) fills what a style leaves unset (black, 14 sp, normal weight, the default
// family, no letter spacing); the stand-in lays out left to right either way.
package text;

import androidx.compose.ui.unit.TextUnit;

public final class TextStyles {
    private TextStyles() {
    }

    public static LayoutHolder resolveDefaults(LayoutHolder style, unit.Direction direction) {
        // Align and decoration stay unset here; TextStyleKt resolves them.
        return new LayoutHolder(style.color == androidx.compose.ui.graphics.Color.Unspecified ? androidx.compose.ui.graphics.Color.Black : style.color,
                style.fontSize == TextUnit.Unspecified ? TextUnit.sp(14) : style.fontSize,
                style.fontWeight == null ? c1.r_2.q : style.fontWeight,
                style.fontFamily == null ? c1.i_2.p : style.fontFamily,
                style.letterSpacing == TextUnit.Unspecified ? TextUnit.sp(0) : style.letterSpacing,
                style.textDecoration, style.textAlign, style.lineHeight, 0);
    }
}
