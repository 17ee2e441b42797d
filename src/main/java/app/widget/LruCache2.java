/*
 * Provides the bounded map used by JsonPathIndex's parse cache: removeEldestEntry drops the eldest
 * entry once a put grows the map past eight, and with accessOrder true the eldest is the least
 * recently read or written.
 */
package app.widget;

import java.util.LinkedHashMap;
import java.util.Map;

// Map keyed by strings that keeps at most 8 entries; non-string keys are never found.
public final class LruCache2 extends LinkedHashMap<String, Object> {
    /**
     * Lookups and removals with a non-String key return null, false or the given default without
     * consulting the map.
     */
    @Override // java.util.HashMap, java.util.Map
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return super.remove((String) obj);
        }
        return null;
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        if (obj instanceof String) {
            return super.remove((String) obj, obj2);
        }
        return false;
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return super.get((String) obj);
        }
        return null;
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }
        return super.getOrDefault((String) obj, obj2);
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
        return super.size() > 8;
    }

    /**
     * accessOrder selects LinkedHashMap ordering: true orders by last access, which makes eviction
     * least-recently-used, and false orders by insertion.
     */
    public LruCache2(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
