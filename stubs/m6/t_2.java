// Stand-in for kotlin-stdlib: kotlin.collections.EmptySet under its R8 short name m6.t_2 (p = the
// instance, the real kotlin empty set).
package m6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class t_2 {
    public static final Set p = SetsKt.emptySet();

    private t_2() {
    }
}
