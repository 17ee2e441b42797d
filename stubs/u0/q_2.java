package u0;

import androidx.compose.ui.graphics.Color;

/** Stand-in for androidx.compose.ui.graphics.Color (short name): the boxed value (field a) and the Companion's colours and functions, handed on to Color. */
public class q_2 {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;
    public static final long g = Color.Unspecified;
    /** The companion's stability marker, read by the caller only. */
    public static final int h = 0;

    /** The packed colour of a boxed Color. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 q && q.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Color.toString(a);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return Color.copy(alpha, color);
    }

    public static boolean c(long a, long b) {
        return Color.equals(a, b);
    }

    public static float d(long color) {
        return Color.alpha(color);
    }

    public static float e(long color) {
        return Color.blue(color);
    }

    public static float g(long color) {
        return Color.green(color);
    }

    public static float h(long color) {
        return Color.red(color);
    }

    public static String i(long color) {
        return Color.toString(color);
    }
}
