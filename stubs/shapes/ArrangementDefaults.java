package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to F.e_2). */
public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static F.d_2 spacing(float size) {
        return F.e_2.b(size);
    }

    /** RoundedCornerShape(size) in dp. */
    public static F.d_2 rounded(float size) {
        return F.e_2.b(size);
    }

    /** The file's one shape field, CircleShape. */
    public static F.d_2 defaultShape() {
        return F.e_2.a;
    }

    /** CircleShape (a pill: 50 percent corners). */
    public static F.d_2 pill() {
        return F.e_2.a;
    }

    /** CircleShape. */
    public static final F.d_2 shape = F.e_2.a;
}
