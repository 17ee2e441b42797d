package F;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: a = CircleShape (hands on to F.e_2). */
public final class ArrangementDefaults {
    /** CircleShape. */
    public static final d_2 a = e_2.a;

    private ArrangementDefaults() {
    }
}
