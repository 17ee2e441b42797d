/*
 * Renders the font picker bottom sheet: a title, an optional row that toggles between TrueType and
 * bitmap fonts, and one of two font lists. The toggle writes the shared useBitmapFont holder, and
 * the same holder, read afterwards, decides the list content: a WidgetActionCallback over
 * bitmapFonts, or a FontsScreenContent over trueTypeFonts with the launcher. Both list contents
 * are cached on the composer and rebuilt only when one of their change keys differs. Each branch
 * opens and closes its own groups, so the composer ends balanced.
 */
package screens;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.widget.ui.AppColors;
import app.widget.ui.FontsScreenContent;
import app.widget.ui.WidgetActionCallback;

public final class FontSheetContent implements A6.f {
    public final boolean $showFontTypes;
    public final M6.x_2 $settings;
    public final File $file;
    public final A6.c_2 $onFontSelected;
    public final Context $context;
    public final String $currentFont;
    public final e.g_2 $launcher;
    /**
     * Holder read and written by the toggle; true selects the bitmap list and false the TrueType
     * list.
     */
    public final b0.a0_2 $useBitmapFont$delegate;
    /**
     * These two holders are only captured by the list contents and are never read here.
     */
    public final b0.a0_2 $bitmapFonts;
    public final b0.a0_2 $trueTypeFonts;

    public FontSheetContent(boolean showFontTypes, M6.x_2 settings, File file, A6.c_2 onFontSelected, Context context,
            String currentFont, e.g_2 launcher, b0.a0_2 useBitmapFont, b0.a0_2 bitmapFonts, b0.a0_2 trueTypeFonts) {
        this.$showFontTypes = showFontTypes;
        this.$settings = settings;
        this.$file = file;
        this.$onFontSelected = onFontSelected;
        this.$context = context;
        this.$currentFont = currentFont;
        this.$launcher = launcher;
        this.$useBitmapFont$delegate = useBitmapFont;
        this.$bitmapFonts = bitmapFonts;
        this.$trueTypeFonts = trueTypeFonts;
    }

    @Override // A6.f
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 sheetScope = (x.t_2) scopeArg;
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        B6.k_2.e("$this$ModalBottomSheet", sheetScope);
        // The second argument is false only when bits 0x11 of changed equal 16; in that case the
        // whole sheet is skipped through U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c1.r_2 titleWeight = c1.r_2.v;
            long titleSize = y7.b_2.C(18);
            float sheetPadding = 24;
            n0.o_2 modifier = n0.o_2.b;
            float spacing = 8;
            Y.e2_2.b("Font", androidx.compose.foundation.layout.a_2.q(modifier, sheetPadding, 0.0F, 0.0F, spacing, 6),
                    0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                    262060);
            boolean showFontTypes = this.$showFontTypes;
            b0.O0_2 useBitmapFont = this.$useBitmapFont$delegate;
            b0.V empty = b0.n_2.a;
            // When showFontTypes is false the toggle row is left out, and the list follows
            // whatever useBitmapFont already holds.
            if (showFontTypes) {
                composer.a0(-133036490);
                n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.o(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(spacing), n0.c_2.y, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                b0.o0_2 localMap = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
                N0.k_2.b.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                b0.b_2.y(N0.j_2.e, composer, localMap);
                N0.h_2 setHash = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                    m.C_2.u(hashCode, composer, hashCode, setHash);
                }
                b0.b_2.y(N0.j_2.d, composer, materialized);
                composer.a0(1322092611);
                // false labels TrueType and true labels Bitmap. An option counts as selected when
                // useBitmapFont equals its flag, for example true selects "Bitmap Font".
                l6.i_2[] options = new l6.i_2[2];
                Boolean trueType = Boolean.FALSE;
                options[0] = new l6.i_2(trueType, "TrueType Font");
                Boolean bitmap = Boolean.TRUE;
                options[1] = new l6.i_2(bitmap, "Bitmap Font");
                for (l6.i_2 option : (List<l6.i_2>) g5.e_2.W(options)) {
                    boolean isBitmap = (Boolean) option.p;
                    String label = (String) option.q;
                    int selected;
                    if (((Boolean) useBitmapFont.getValue()).booleanValue() == isBitmap) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Selected option is drawn with swapped background and text colors
                    n0.r_2 optionBackground = androidx.compose.foundation.a_2.b(h4.a_2.n(modifier, F.e_2.a()),
                            selected != 0 ? AppColors.accent : AppColors.surface, u0.H_2.a_3);
                    // G.z_2 captures useBitmapFont and the option's flag. It is rebuilt only when
                    // composer.g reports isBitmap changed or the slot is still empty.
                    boolean changedValue = composer.g(isBitmap);
                    Object onClick = composer.O();
                    if (changedValue || onClick == empty) {
                        onClick = new G.z_2(1, useBitmapFont, isBitmap);
                        composer.k0(onClick);
                    }
                    Y.e2_2.b(label,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(optionBackground,
                            false, null, (A6.a_2) onClick, 15), 14, spacing),
                            selected != 0 ? AppColors.surface : AppColors.accent, y7.b_2.C(14), c1.r_2.u, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                }
                composer.p(false);
                composer.p(true);
            } else {
                // Both branches open exactly one group, so the single p(false) below closes either
                // one.
                composer.a0(-141778211);
            }
            composer.p(false);
            // This read comes after the toggle row, so the list shown follows the holder's current
            // value.
            boolean bitmapSelected = (Boolean) useBitmapFont.getValue();
            M6.x_2 settings = this.$settings;
            File file = this.$file;
            A6.c_2 onFontSelected = this.$onFontSelected;
            Context context = this.$context;
            String currentFont = this.$currentFont;
            if (bitmapSelected) {
                composer.a0(-281352360);
                n0.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F,
                        sheetPadding, 7);
                // Any change among these five keys, or an empty slot, rebuilds the
                // WidgetActionCallback; otherwise the cached instance is reused.
                boolean invalid = composer.h(settings) | composer.h(file) | composer.f(onFontSelected)
                        | composer.h(context) | composer.f(currentFont);
                Object content = composer.O();
                if (invalid || content == empty) {
                    WidgetActionCallback callback = new WidgetActionCallback((kotlin.jvm.functions.Function1) onFontSelected, settings, context,
                            $bitmapFonts, file, currentFont);
                    composer.k0(callback);
                    content = callback;
                }
                // Both branches call s6.b_2.a with a bottom padding of 24 and the cached content
                // cast to Function1.
                s6.b_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 510);
                composer.p(false);
            } else {
                composer.a0(-281290502);
                n0.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F,
                        sheetPadding, 7);
                boolean invalid = composer.h(context) | composer.h(file) | composer.f(currentFont)
                        | composer.h(settings) | composer.f(onFontSelected);
                e.g_2 launcher = this.$launcher;
                // Only the TrueType branch adds launcher as a key, because only FontsScreenContent
                // receives it.
                boolean invalidWithLauncher = invalid | composer.h(launcher);
                Object content = composer.O();
                if (invalidWithLauncher || content == empty) {
                    FontsScreenContent fontsContent = new FontsScreenContent(context, file, currentFont, settings,
                            onFontSelected, $trueTypeFonts, launcher);
                    composer.k0(fontsContent);
                    content = fontsContent;
                }
                s6.b_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 510);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
