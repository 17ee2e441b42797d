// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt__IterablesKt under its R8 short name m6.n_2
// (m0 = collectionSizeOrDefault). Only Kotlin-stdlib members are here.
package m6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int m0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
