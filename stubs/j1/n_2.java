package j1;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (short name): a. */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return u0.q_2.g;
    }

    @Override
    public u0.m_2 c() {
        return null;
    }
}
