/*
 * Two-purpose callback chosen by variant. Variant 0 calls AccountWidgetsKt.ColorPreviewBar with
 * the stored float and modifier. Variant 1 updates a packed x/y offset state from a drag amount.
 * The shared $dragOffset$delegate field holds the modifier for variant 0 and the offset state for
 * variant 1.
 */
package app.widget.ui;

public final class GradientOffsetUpdater implements A6.e_2 {
    public final int variant;
    public final Object $dragOffset$delegate;
    public final float $density;

    public GradientOffsetUpdater(float f, b0.a0_2 dragOffsetDelegate) {
        this.variant = 1;
        this.$density = f;
        this.$dragOffset$delegate = dragOffsetDelegate;
    }

    public GradientOffsetUpdater(float f, n0.r_2 modifier, int i) {
        this.variant = 0;
        this.$density = f;
        this.$dragOffset$delegate = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n0.r_2 modifier = (n0.r_2) this.$dragOffset$delegate;
                b0.s_2 composer = (b0.s_2) obj;
                ((Number) obj2).intValue();
                int i2 = b0.b_2.B(1);
                AccountWidgetsKt.ColorPreviewBar(this.$density, modifier, composer, i2);
                break;
            default:
                long fixY;
                H0.v_2 state = (H0.v_2) obj;
                long dragAmount = ((t0.b_2) obj2).a;
                float density = this.$density;
                B6.k_2.e("change", state);
                state.a();
                // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long pos2 = WallpaperScreens.readOffset((b0.a0_2) this.$dragOffset$delegate);
                float x = Float.intBitsToFloat((int) (pos2 >> 32));
                // Each axis adds the drag component divided by $density, then passes the sum to
                // h.a_2.k with 0 and 1125, or with 0 and 2436 for y. Example: x 100 with a drag of
                // 30 at density 3 gives 110.
                float newX = x + (Float.intBitsToFloat((int) (dragAmount >> 32)) / density);
                float adjustedX = h.a_2.k(newX, 0.0f, 1125.0f);
                long pos = ((t0.b_2) ((b0.a0_2) this.$dragOffset$delegate).getValue()).a;
                float y = Float.intBitsToFloat((int) (pos & 0xffffffff));
                float totalDragAmount = Float.intBitsToFloat((int) (dragAmount & 0xffffffff));
                float newY = y + (totalDragAmount / density);
                float adjustedY = h.a_2.k(newY, 0.0f, 2436.0f);
                // The mask on the y bits is needed because the int widens with sign extension.
                // Without it, a y whose sign bit is set would fill the x half with ones.
                fixY = (long) Float.floatToRawIntBits(adjustedX) << 32 | Float.floatToRawIntBits(adjustedY) & 0xFFFFFFFFL;
                ((b0.a0_2) this.$dragOffset$delegate).setValue(new t0.b_2(fixY));
                break;
        }
        return l6.y_2.a;
    }
}
