package units;

/** Stand-in for androidx.compose.ui.unit.Constraints under another name (hands on to k1.a_2). */
public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return k1.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return k1.a_2.g(constraints);
    }
}
