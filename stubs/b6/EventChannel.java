package b6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a keyed event map: the latest value put under each key. */
public class EventChannel {
    public final Map<ProgressKey, Object> entries = new LinkedHashMap<>();

    public void put(ProgressKey key, Object value) {
        entries.put(key, value);
    }

    public Object get(ProgressKey key) {
        return entries.get(key);
    }
}
