// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt__MutableCollectionsJVMKt under its R8
// short name m6.p_2 (o0 = sortWith). Only Kotlin-stdlib members are here.
package m6;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static void o0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
