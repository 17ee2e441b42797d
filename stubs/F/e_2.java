package F;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name): CircleShape and RoundedCornerShape(...). */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2("CircleShape", 50, 50, 50, 50, true);

    private e_2() {
    }

    /** CircleShape. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) in dp. */
    /** RoundedCornerShape(size) with a whole-dp size. */
    public static d_2 b(int size) {
        // Dp here, while Compose's RoundedCornerShape(Int) reads the int as a percent.
        return b((float) size);
    }

    public static d_2 b(float size) {
        return new d_2("RoundedCornerShape", size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd) in dp, bottom corners square. */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2("RoundedCornerShape", topStart, topEnd, 0, 0, false);
    }
}
