// Stand-in for okhttp3.internal.http2.Settings under its R8 short name n7.z_2: the values set, by id;
// a = initialWindowSize (id 7, default 65535), b = merge (the other's set values win).
package n7;

public class z_2 {
    public final int[] values = new int[10];
    public int set;

    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }

    public void b(z_2 other) {
        for (int i = 0; i < 10; i++) {
            if ((other.set & (1 << i)) != 0) {
                values[i] = other.values[i];
                set |= 1 << i;
            }
        }
    }
}
