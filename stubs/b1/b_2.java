// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its R8 short name b1.b_2: a
// span drawing and measuring its text in the typeface (kind 1).
package b1;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
