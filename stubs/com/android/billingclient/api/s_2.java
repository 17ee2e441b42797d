// Stand-in for coil3.memory.RealWeakMemoryCache under the R8 short name com.android.billingclient.api.s_2
// (made with its class id and a marker byte): the weak level of the memory cache, keys to weakly held
// values.
package com.android.billingclient.api;

public class s_2 {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> cache = new java.util.LinkedHashMap<>();

    public s_2(int id, byte marker) {
    }
}
