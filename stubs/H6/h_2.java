// Stand-in for kotlin-stdlib: kotlin.reflect.KTypeProjection under its R8 short name H6.h_2 (a = variance,
// null for the star projection; b = type); toKotlin gives the real projection.
package H6;

import kotlin.reflect.KTypeProjection;

public final class h_2 {
    public final i_2 a;
    public final f b;

    public h_2(i_2 variance, f type) {
        this.a = variance;
        this.b = type;
    }

    public final KTypeProjection toKotlin() {
        return a == null ? KTypeProjection.star : new KTypeProjection(a.variance, b);
    }
}
