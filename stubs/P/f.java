// Stand-in for androidx.compose.foundation text field selection adapter under its R8 short name P.f:
// the offset mapping (K, j = transformed to original offset), whether the field is enabled (I), its
// value (G), its selection manager (L) and the field host whose v is the value-change callback (H).
package P;

public class f {
    public Mapping K;
    public boolean I;
    public d1.w_2 G;
    public R.S L;
    public Host H;

    public interface Mapping {
        int j(int offset);
    }

    public static class Host {
        public A6.c_2 v;
    }
}
