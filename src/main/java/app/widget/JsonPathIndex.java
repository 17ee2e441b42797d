/*
 * Lists dotted and indexed paths to the scalar values in a JSON text. parsePaths parses through
 * parseCached, which trims the text, picks JSONArray or JSONObject by a leading '[', and keeps
 * results in a shared access-ordered cache of eight texts. collectPaths then walks the parsed tree
 * recursively, in key iteration order.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.collections.ListUtils;
import app.common.ResultUtils;
import app.core.FailureResult;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import app.runtime.NullChecks;
import hashing.HashUtil;

public abstract class JsonPathIndex {
    public static final LruCache2 cache = new LruCache2(8, 0.75f, true);

    /**
     * Cache access is synchronized on the map, since get reorders entries under access order. Text
     * that fails to parse is stored as null, which reads back as null, so such text is parsed
     * again on each call.
     */
    public static Object parseCached(String text) {
        Object obj;
        LruCache2 entries = cache;
        synchronized (entries) {
            obj = entries.get(text);
            if (obj == null) {
                try {
                    String string = StringUtils.trim(text).toString();
                    obj = StringSearch.startsWith(string, "[", false) ? new JSONArray(string) : new JSONObject(string);
                } catch (Throwable e) {
                    obj = ResultUtils.toFailure(e);
                }
                if (obj instanceof FailureResult) {
                    obj = null;
                }
                entries.put(text, obj);
            }
        }
        return obj;
    }

    public static List parsePaths(String text) {
        NullChecks.checkNotNullParameter("text", text);
        ArrayList paths = new ArrayList();
        collectPaths(paths, parseCached(text), "");
        return ListUtils.toList(paths);
    }

    public static final void collectPaths(ArrayList paths, Object value, String prefix) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator keys = object.keys();
            NullChecks.checkNotNullExpressionValue("keys(...)", keys);
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object opt = object.opt(key);
                // Top-level keys are used bare; nested keys are joined to the prefix with "."
                // through HashUtil.join.
                if (prefix.length() != 0) {
                    key = HashUtil.join(prefix, ".", key);
                }
                String path = key;
                NullChecks.checkNotNull(path);
                collectPaths(paths, opt, path);
            }
            return;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            // Only the first 9 array elements are indexed.
            int count = Math.min(array.length(), 9);
            for (int i = 0; i < count; i++) {
                // Element paths append the index in brackets, such as "[0]" at the root.
                collectPaths(paths, array.opt(i), prefix + "[" + i + "]");
            }
            return;
        }
        // Only strings, numbers and booleans count as leaves; JSONObject.NULL and other values add
        // no path.
        if (!(value instanceof String) && !(value instanceof Number) && !(value instanceof Boolean)) {
            return;
        }
        // An empty prefix is skipped, so a scalar at the root yields no path.
        if (prefix.length() > 0) {
            paths.add(prefix);
        }
    }
}
