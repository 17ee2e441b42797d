// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList under its R8 short name m6.r_2 (p = the
// instance); the object is collections.EmptyList.INSTANCE.
package m6;

import java.util.List;

public interface r_2 extends List<Object> {
    r_2 p = collections.EmptyList.INSTANCE;
}
