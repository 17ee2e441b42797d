package collection;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for androidx.collection.MutableObjectFloatMap under another name: keys with float values in parallel arrays (values is read by index, as findKeyIndex gives it). */
public class ObjectFloatMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;

    /** The index of key in keys/values, or -1 when absent. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, float value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
