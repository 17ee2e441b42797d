package Y;

/** Stand-in for material3's CheckDrawingCache (short name): the check mark path (a), its measure (b) and the drawn part of it (c). */
public final class y_2 {
    public final u0.g_2 a;
    public final u0.h_2 b;
    public final u0.g_2 c;

    public y_2() {
        this.a = new u0.g_2();
        this.b = new u0.h_2(new android.graphics.PathMeasure());
        this.c = new u0.g_2();
    }
}
