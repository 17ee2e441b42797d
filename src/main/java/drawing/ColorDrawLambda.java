package drawing;

/** Draw blocks that paint in one colour; kind 2 is TabComponents.TabPlaceholder's: a rounded square over the whole canvas. */
public final class ColorDrawLambda implements A6.c_2 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        w0.d_2 draw = (w0.d_2) scope;
        long size = draw.e();
        // A quarter of the width rounds the corners, so the shape reads as a placeholder tile.
        float corner = Float.intBitsToFloat((int) (size >> 32)) / 4f;
        w0.d_2.z0(draw, color, 0L, size, t0.b_2.pack(corner, corner), null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
