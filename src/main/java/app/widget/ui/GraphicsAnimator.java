/*
 * Applies a progress value, read fresh from progress.d() on every call, to a u0.I_2 layer, with
 * kind choosing which layer setters receive it.
 */
package app.widget.ui;

public final class GraphicsAnimator implements A6.c_2 {
    public final p.b_2 progress;

    public GraphicsAnimator(p.b_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    public final int kind;

    @Override
    public final Object a(Object obj) {
        u0.I_2 layer = (u0.I_2) obj;
        switch (this.kind) {
            case 0:
                B6.k_2.e("$this$graphicsLayer", layer);
                layer.w(layer.a() * ((Number) this.progress.d()).floatValue());
                return l6.y_2.a;
            case 1:
                B6.k_2.e("$this$graphicsLayer", layer);
                float floatValue = ((Number) this.progress.d()).floatValue();
                layer.b(h.a_2.k(floatValue, 0.0f, 1.0f));
                // Scale runs linearly from 0.4 at progress 0 to 1.0 at progress 1, so 0.5 gives
                // 0.7; it uses raw progress, not the h.a_2.k result passed to b.
                float scale = (0.6f * floatValue) + 0.4f;
                layer.l(scale);
                layer.m(scale);
                layer.v(u0.H_2.h(0.5f, 1.0f));
                return l6.y_2.a;
            case 2:
                B6.k_2.e("$this$graphicsLayer", layer);
                layer.b(h.a_2.k(((Number) this.progress.d()).floatValue(), 0.0f, 1.0f));
                return l6.y_2.a;
            case 3:
                B6.k_2.e("$this$graphicsLayer", layer);
                // Passes one minus the value case 2 passes, so kinds 2 and 3 move b in opposite
                // directions.
                layer.b(1.0f - h.a_2.k(((Number) this.progress.d()).floatValue(), 0.0f, 1.0f));
                return l6.y_2.a;
            default:
                float floatValue2 = ((Number) this.progress.d()).floatValue();
                float scaleNumerator = Y.f1_2.d(layer, floatValue2);
                float scaleDenominator = Y.f1_2.e(layer, floatValue2);
                // A zero denominator falls back to 1.0 instead of dividing by zero.
                layer.m(scaleDenominator == 0.0f ? 1.0f : scaleNumerator / scaleDenominator);
                layer.v(Y.f1_2.c);
                return l6.y_2.a;
        }
    }
}
