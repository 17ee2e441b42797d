// Stand-in for kotlin-stdlib: kotlin.Triple under its R8 short name l6.o_2 (p, q, r = first, second, third).
package l6;

import java.io.Serializable;

public final class o_2<A, B, C> implements Serializable {
    public final A p;
    public final B q;
    public final C r;

    public o_2(A first, B second, C third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }

    public final kotlin.Triple<A, B, C> toKotlin() {
        return new kotlin.Triple<>(p, q, r);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Triple, only to another o_2.
        return other instanceof o_2 && toKotlin().equals(((o_2<?, ?, ?>) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
