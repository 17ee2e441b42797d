package app.widget.ui;

/**
 * Where the calendar preview sits over the wallpaper: the stored position (the content's centre on
 * the 1125x2436 reference canvas) less half the content size, scaled to the box and moved by the
 * canvas offset, in whole pixels.
 */
public final class PreviewOffsetLambda implements A6.c_2 {
    public final float xOffset;
    public final float width;
    public final float scale;
    public final float yOffset;
    public final float height;
    public final b0.a0_2 position;

    public PreviewOffsetLambda(float xOffset, float width, float scale, float yOffset, float height, b0.a0_2 position) {
        this.xOffset = xOffset;
        this.width = width;
        this.scale = scale;
        this.yOffset = yOffset;
        this.height = height;
        this.position = position;
    }

    @Override
    public final Object a(Object density) {
        long packed = ((t0.b_2) this.position.getValue()).a;
        int x = Math.round(this.xOffset + (t0.b_2.x(packed) - this.width / 2) * this.scale);
        int y = Math.round(this.yOffset + (t0.b_2.y(packed) - this.height / 2) * this.scale);
        return new k1.j_2((long) x << 32 | (y & 0xffffffffL));
    }
}
