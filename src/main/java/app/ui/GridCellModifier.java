/*
 * Turns a min and max line count into a height-bounding modifier, working inside one composition
 * group. It first resolves the text style against the layout direction and then resolves its
 * typeface. It then measures sample text as one line and as two lines, keeping each result in the
 * composer's remembered slots so it is rebuilt only when its inputs change. The difference between
 * the two measurements gives the height each extra line adds, which converts line counts into
 * pixel heights and then into dp bounds.
 */
package app.ui;

import androidx.compose.runtime.State;
import font.FontResolver;
import font.FontResolverImpl;
import font.StyleSpec;
import font.SynthesisSpec;
import font.TextWeight;
import font.TypefaceFamily;
import functions.ActionFunction;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import platform.AmbientLocals;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.UiComposer;
import text.LayoutHolder;
import text.SpanAttributes;
import text.TextStyles;
import unit.Direction;
import unit.ScreenDensity;

/** Turns a range of line counts into min/max height bounds measured with the given style. */
public final class GridCellModifier implements ActionFunction {
    /**
     * Minimum line count; a value of 1 applies no lower bound.
     */
    public final int startIndex;
    /**
     * Maximum line count; Integer.MAX_VALUE applies no upper bound.
     */
    public final int endIndex;
    public final LayoutHolder layoutInput;

    public GridCellModifier(int startIndex, int endIndex, LayoutHolder layoutInput) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.layoutInput = layoutInput;
    }

    @Override
    public final Object placeItems(Object obj, Object obj2, Object obj3) {
        UiModifier receiver = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(408240218);
        int i = this.startIndex;
        int i2 = this.endIndex;
        TextFieldHelpers.validateLineLimits(i, i2);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // With no bounds at all, the plain companion modifier is returned, but the group opened
        // above is still closed first so start and end calls stay paired.
        if (i == 1 && i2 == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return modifierCompanion;
        }
        ScreenDensity density = (ScreenDensity) composer.consume(AmbientLocals.density);
        FontResolver fontResolver = (FontResolver) composer.consume(AmbientLocals.fontResolver);
        Direction layoutDirection = (Direction) composer.consume(AmbientLocals.layoutDirection);
        LayoutHolder style = this.layoutInput;
        // The remembered slots are read in a fixed sequence (resolved style, typeface, one-line
        // height, two-line height); each is rebuilt only when a tracked input changed or the slot
        // still holds the empty marker.
        boolean styleChanged = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
        Object resolved = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (styleChanged || resolved == empty) {
            resolved = TextStyles.resolveDefaults(style, layoutDirection);
            composer.updateRememberedValue(resolved);
        }
        LayoutHolder resolvedStyle = (LayoutHolder) resolved;
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object typeface = composer.rememberedValue();
        if (fontChanged || typeface == empty) {
            SpanAttributes span = resolvedStyle.spanStyle;
            TypefaceFamily family = span.fontFamily;
            TextWeight weight = span.fontWeight;
            // A missing weight defaults to NORMAL, a missing style to 0 and a missing synthesis to
            // 65535 before the resolver is called.
            TextWeight fontWeight = weight == null ? TextWeight.NORMAL : weight;
            StyleSpec fontStyle = span.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            SynthesisSpec synthesis = span.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            typeface = ((FontResolverImpl) fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(typeface);
        }
        State typefaceState = (State) typeface;
        // The typeface is held as State, and its current value takes part in the change checks
        // below, so a change in that value triggers both measurements again.
        Object value = typefaceState.getValue();
        boolean inputsChanged = composer.changed(density) | composer.changed(fontResolver) | composer.changed(style)
                | composer.changedInt(layoutDirection.ordinal());
        boolean oneLineChanged = composer.changed(value) | inputsChanged;
        Object oneLine = composer.rememberedValue();
        if (oneLineChanged || oneLine == empty) {
            // Only the low 32 bits of the packed measured size are kept, and that value is used as
            // the height of one line of sample text.
            oneLine = (int) (TextMeasureHelpers.measureSize(resolvedStyle, density, fontResolver, TextMeasureHelpers.sampleText, 1) & 0xffffffffL);
            composer.updateRememberedValue(oneLine);
        }
        int firstLineHeight = ((Number) oneLine).intValue();
        Object value1 = typefaceState.getValue();
        boolean inputsChanged2 = composer.changed(density) | composer.changed(fontResolver) | composer.changed(style)
                | composer.changedInt(layoutDirection.ordinal());
        boolean twoLinesChanged = composer.changed(value1) | inputsChanged2;
        Object twoLines = composer.rememberedValue();
        if (twoLinesChanged || twoLines == empty) {
            String sample = TextMeasureHelpers.sampleText;
            twoLines = (int) (TextMeasureHelpers.measureSize(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.updateRememberedValue(twoLines);
        }
        // For example, if one line measures 20 px and two lines measure 36 px, each extra line
        // adds 16 px.
        int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (i == 1) {
            minHeight = null;
        } else {
            // With those numbers, a minimum of 3 lines gives (3 - 1) * 16 + 20 = 52 px; a maximum
            // of 5 lines likewise gives 84 px.
            minHeight = (i - 1) * lineHeight + firstLineHeight;
        }
        if (i2 != Integer.MAX_VALUE) {
            maxHeight = (i2 - 1) * lineHeight + firstLineHeight;
        }
        // Absent bounds are passed as Float.NaN, and present ones are converted from pixels to dp
        // with the current density.
        UiModifier result = androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                minHeight != null ? density.intToDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.intToDp(maxHeight.intValue()) : Float.NaN);
        composer.endGroup(false);
        return result;
    }
}
