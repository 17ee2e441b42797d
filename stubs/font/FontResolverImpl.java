// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name
// font.FontResolverImpl: resolves a family, weight, style and synthesis to an android Typeface,
// handed back as a typeface state that can't change (c1.C_2). Resource fonts are not loaded here:
// a family resolves by its name (the default family to the system default).
package font;

public class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public c1.C_2 resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof c1.i_2 family && family != c1.i_2.p && !(family instanceof font.FontFamily) ? family.name : null;
        int weight = fontWeight instanceof c1.r_2 w ? w.a : 400;
        // Weights round to bold from 600 up; Compose keeps the exact weight on API 28+.
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new c1.C_2(android.graphics.Typeface.create(name, style));
    }

    @Override
    public androidx.compose.runtime.State<Object> b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
