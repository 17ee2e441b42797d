package c1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (short name): the one runtime class of a font weight under every name of the code; q, r, u, v, w, x are W400, W500, W600, W700, W800, W900. */
public final class r_2 implements Comparable<r_2>, androidx.compose.ui.text.font.FontWeight, font.FontWeight, fonts.FontWeight, text.FontWeight, font.TextWeight, fonts.TextWeight {
    private static final r_2[] CACHE = new r_2[10];
    public static final r_2 q = of(400);
    public static final r_2 r = of(500);
    public static final r_2 u = of(600);
    public static final r_2 v = of(700);
    public static final r_2 w = of(800);
    public static final r_2 x = of(900);

    /** The weight, 1..1000. */
    public final int a;

    public r_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    /** The shared instance of a weight that is a multiple of 100, else a new one. */
    public static synchronized r_2 of(int weight) {
        if (weight % 100 != 0) return new r_2(weight);
        r_2 f = CACHE[weight / 100];
        if (f == null) CACHE[weight / 100] = f = new r_2(weight);
        return f;
    }

    @Override
    public int compareTo(r_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 f && f.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
