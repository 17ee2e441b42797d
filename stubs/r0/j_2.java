// Stand-in for an R8-named store under r0.j_2: d(key, names) = the values stored for those names under key.
package r0;

public class j_2 {
    /** ShadowKt.shadow(elevation, shape, ambientColor, spotColor), merged here by R8 (hands on to draw.Shadows). */
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return draw.Shadows.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * The app's check, R8 merged here, that a saved widget is a copy of another designer's gallery widget
     * (sharing.ShareRules): a tap on its Library card offers a copy of it to change (the copy drops
     * source_id), so its menu offers no Duplicate.
     */
    public static boolean f(app.widget.WidgetDocument doc) {
        return sharing.ShareRules.isRestricted(doc);
    }

    public final java.util.Map<Object, java.util.Map<String, Object>> values = new java.util.HashMap<>();

    public Object d(Object key, java.util.List names) {
        java.util.Map<String, Object> stored = values.getOrDefault(key, java.util.Map.of());
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object name : names) {
            out.add(stored.get(name));
        }
        return out;
    }
}
