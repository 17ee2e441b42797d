// Stand-in for a foundation position value under its R8 short name t.c_2 (a packed offset).
package t;

public class c_2 {
    public final long position;

    public c_2(long position) {
        this.position = position;
    }
}
