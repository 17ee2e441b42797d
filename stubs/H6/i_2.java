// Stand-in for kotlin-stdlib: kotlin.reflect.KVariance under its R8 short name H6.i_2; each constant
// names the real variance.
package H6;

import kotlin.reflect.KVariance;

public enum i_2 {
    INVARIANT(KVariance.INVARIANT), IN(KVariance.IN), OUT(KVariance.OUT);

    public final KVariance variance;

    i_2(KVariance variance) {
        this.variance = variance;
    }
}
