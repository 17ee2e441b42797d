// Stand-in for the compose runtime's ScatterSetWrapper under its R8 short name d0.h_2: a Set view of
// p, its backing scatter set.
package d0;

public class h_2 extends java.util.AbstractSet<Object> {
    public final m.I_2 p;

    public h_2(m.I_2 set) {
        this.p = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < p.b.length; i++) {
            if (((p.a[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L) out.add(p.b[i]);
        }
        return out.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }
}
