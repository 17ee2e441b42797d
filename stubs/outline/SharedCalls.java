// Stand-in for R8 outlines under the name outline.SharedCalls: a map copy with one entry set (withEntry) and a
// layout node's composite-key-hash update (applyKeyHash); both hand on to m.C_2.
package outline;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** A copy of the map with key set to value (m.C_2.s). */
    public static java.util.Map withEntry(Object key, Object value, java.util.Map map) {
        return m.C_2.s(key, value, map);
    }

    /** Remembers the hash and applies it to the node through the setter (m.C_2.u). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
