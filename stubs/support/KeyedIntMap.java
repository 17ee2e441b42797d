// Stand-in for androidx.collection.MutableObjectIntMap under the name support.KeyedIntMap: keys with
// an int each; indexOf gives a key's slot (or -1) and values[slot] its int.
package support;

import java.util.ArrayList;
import java.util.Arrays;

public final class KeyedIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, int value) {
        // A linear scan by equals, unlike androidx's hashed lookup.
        int slot = keys.indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[slot] = value;
    }

    public int size() {
        return keys.size();
    }
}
