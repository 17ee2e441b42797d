/*
 * Checks that LruCache2 keeps entries in access order, evicts the least recently used one, and
 * treats keys of another type as absent.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LruCache2Test {
    @Test
    public void keepsTheEightMostRecentlyUsedAndIgnoresOtherKeyTypes() {
        // The true third argument gives access order, so the get of k0 below makes it the most
        // recently used entry.
        LruCache2 cache = new LruCache2(16, 0.75f, true);
        for (int i = 0; i < 8; i++) cache.put("k" + i, i);
        cache.get("k0");
        // The ninth put leaves eight entries: k1, now the least recently used, is evicted while k0
        // stays.
        cache.put("k8", 8);
        assertEquals(8, cache.size());
        assertTrue(cache.containsKey("k0"));
        assertFalse(cache.containsKey("k1"));
        // The Integer key 1 is not a String key, so get gives null and getOrDefault gives the
        // default.
        assertNull(cache.get(1));
        assertEquals("d", cache.getOrDefault(1, "d"));
    }
}
