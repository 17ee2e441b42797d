// Stand-in for a scroll-capture candidate filter under its R8 short name D2.g_2: p = its kind (23
// compares whole rects).
package D2;

public class g_2 {
    public final int p;

    public g_2(int kind) {
        this.p = kind;
    }
}
