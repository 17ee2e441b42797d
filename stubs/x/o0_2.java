// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the short name
// x.o0_2: v = the holders kept per view (the stand-in host has one, WindowInsetsHolder.current).
package x;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private o0_2() {
    }
}
