package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to F.e_2). */
public final class ArrangementDefaults {
    public static final F.d_2 circle = F.e_2.a;

    private ArrangementDefaults() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static F.d_2 rounded(float size) {
        return F.e_2.b(size);
    }

    /** RoundedCornerShape(size) in dp. */
    public static F.d_2 spacedBy(float size) {
        return F.e_2.b(size);
    }

    /** RoundedCornerShape(size) in dp. */
    public static F.d_2 roundedShape(float size) {
        return F.e_2.b(size);
    }

    /** The default chip shape, CircleShape (hands on to F.e_2.a()). */
    public static F.d_2 defaultShape() {
        return F.e_2.a();
    }
}
