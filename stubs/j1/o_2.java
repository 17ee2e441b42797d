package j1;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (short name): a = alpha, b = color, c = brush (null for a colour). */
public interface o_2 {
    float a();

    long b();

    u0.m_2 c();

    /** TextForegroundStyle.from(color): Unspecified for an unspecified colour. */
    static o_2 of(long color) {
        return color == u0.q_2.g ? n_2.a : new ColorStyle(color);
    }

    /** ColorStyle: a solid colour. */
    record ColorStyle(long color) implements o_2 {
        @Override
        public float a() {
            return u0.q_2.d(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public u0.m_2 c() {
            return null;
        }
    }
}
