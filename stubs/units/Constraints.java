package units;

/** Stand-in for androidx.compose.ui.unit.Constraints under another name (hands on to k1.a_2): the boxed value is unit.Constraints (value, copy), which this name extends, so one object passes under both names. */
public final class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static int getMaxWidth(long constraints) {
        return k1.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return k1.a_2.g(constraints);
    }
}
