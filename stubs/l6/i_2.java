// Stand-in for kotlin-stdlib: kotlin.Pair under its R8 short name l6.i_2 (p = first, q = second).
// The one pair class: the code's other Pair names (core.Pair, pairs.Pair2 ...) extend it.
package l6;

import java.io.Serializable;

public class i_2<A, B> implements Serializable {
    public final A p;
    public final B q;
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.p = first;
        this.q = second;
        this.first = first;
        this.second = second;
    }

    /** component1() / component2(): destructuring. */
    public final A component1() {
        return p;
    }

    public final B component2() {
        return q;
    }

    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(p, q);
    }

    @Override
    public final boolean equals(Object other) {
        // Never equal to a kotlin.Pair, only to another i_2 with equal parts.
        return other instanceof i_2 && toKotlin().equals(((i_2<?, ?>) other).toKotlin());
    }

    @Override
    public final int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public final String toString() {
        return toKotlin().toString();
    }
}
