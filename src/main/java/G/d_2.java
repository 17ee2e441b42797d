package G;

/**
 * Canvas drawers of small icons, by kind; kind 3 is the search bar's filter icon: three horizontal
 * lines in the tint, the middle one shorter (a "tune" glyph), 2 px strokes with round caps.
 */
public final class d_2 implements A6.c_2 {
    public final long tint;
    public final int kind;

    public d_2(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w0.d_2 scope = (w0.d_2) obj;
        B6.k_2.e("$this$Canvas", scope);
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float[] rows = {0.25F, 0.5F, 0.75F};
        for (int i = 0; i < rows.length; i++) {
            float y = height * rows[i];
            float end = i == 1 ? width * 0.7F : width;
            w0.d_2.l0(scope, tint, t0.b_2.pack(0.0F, y), t0.b_2.pack(end, y), 2.0F, 1, 16);
        }
        return l6.y_2.a;
    }
}
