// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under its R8 short name m6.s_2 (p = the
// instance); the object is collections.EmptyMap.INSTANCE.
package m6;

import java.util.Map;

public interface s_2 extends Map<Object, Object> {
    s_2 p = collections.EmptyMap.INSTANCE;
}
