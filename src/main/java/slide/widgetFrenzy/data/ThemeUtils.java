/*
 * Stores per-widget theme configurations as one "themes" string of key~config entries joined by
 * "|", and resolves the theme a widget should use. getThemeForKeys tries each candidate key in
 * order, then "global", then WidgetTheme.DEFAULT, and sets the premium flag from the catalog entry
 * with the same id. saveTheme adds, replaces or resets entries, writes them sorted by key, bumps
 * revision and refreshes all widgets. getLegacyMigrationKeys builds an ordered list of candidate
 * keys from legacy migration data, the document's source id and the library id.
 */
package slide.widgetFrenzy.data;

import android.content.Context;

import app.collections.ArrayUtils;
import app.collections.EmptyMaps;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.compose.ComposeKeys;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import app.flow.ChannelFactory;
import app.flow.CoroutineScope;
import app.flow.ReadonlyStateFlow;
import app.internal.Checks;
import app.lang.Pair;
import app.widget.WidgetDocument;
import app.widget.WidgetTheme;
import app.widget2.HomeWidgets;
import slide.widgetFrenzy.engine.WidgetThemes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ThemeUtils {
    /**
     * Starts at 0 and goes up by one on each saveTheme call; revisionFlow exposes it read-only.
     */
    public static final CoroutineScope revision = ChannelFactory.of(0);
    public static final ReadonlyStateFlow revisionFlow = new ReadonlyStateFlow(
            revision);

    public static WidgetTheme getThemeForKeys(final Context context, final List<String> keys) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("keys", keys);

        final Map<String, String> themeMap = loadThemeMap(context);

        String configString = null;
        // The first key in list order that has a stored entry wins; later keys are not consulted.
        for (final String s : keys) {
            final String s2 = themeMap.get(s);
            if (s2 != null) {
                configString = s2;
                break;
            }
        }

        if (configString == null) {
            configString = themeMap.get("global");
            if (configString == null) return WidgetTheme.DEFAULT;
        }

        // The copy passes the premium flag of the THEMES entry with the same id, or false when no
        // entry matches.
        final WidgetTheme parsedTheme = WidgetThemes.parseTheme(configString, false);
        final String id = parsedTheme.id;

        WidgetTheme byId = null;
        final ArrayList all = WidgetTheme.THEMES;
        final int size = all.size();
        for (int i = 0; i < size; i++) {
            final WidgetTheme candidate = (WidgetTheme) all.get(i);
            if (Checks.areEqual(candidate.id, id)) {
                byId = candidate;
                break;
            }
        }

        return WidgetTheme.copy(parsedTheme, null, null, null, null, null,
                null, null, null, null, byId != null && byId.premium, 4095);
    }

    public static Map<String, String> loadThemeMap(final Context context) {
        final String string = HomeWidgets.INSTANCE.readTrayPreference(context, "themes");
        // No stored string gives an empty map, so getThemeForKeys falls through to
        // WidgetTheme.DEFAULT.
        if (string == null) {
            return (Map) EmptyMaps.INSTANCE;
        }

        final ArrayList<Pair> list = new ArrayList<Pair>();
        final Iterator<String> iterator = StringUtils.split(string, new String[]{"|"}, 6).iterator();

        while (iterator.hasNext()) {
            final String s = iterator.next();
            // Splits each entry at its first '~'; the key must be non-empty (index > 0), and
            // entries without '~' are dropped. For example, "w1~dark~x" gives key "w1" and config
            // "dark~x".
            final int index = StringUtils.indexOf(s, '~', 0, 6);
            Pair pair = null;
            if (index > 0) {
                final String substring = s.substring(0, index);
                Checks.checkNotNullExpressionValue("substring(...)", (Object) substring);
                String s2 = s.substring(index + 1);
                Checks.checkNotNullExpressionValue("substring(...)", (Object) s2);
                pair = new Pair(substring, s2);
            }
            if (pair != null) {
                list.add((Pair)pair);
            }
        }
        return MapUtils.toMap(list);
    }

    public static void saveTheme(final Context context, final String key, final WidgetTheme widgetTheme) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("theme", widgetTheme);

        final Map<String, String> map;
        // A null key saves a global theme and drops every per-key entry, because the new map holds
        // only "global".
        if (key == null) {
            final String configString = widgetTheme.toConfigString();
            map = MapUtils.singletonMap(new Pair("global", configString));
        } else {
            final Map<String, String> loadThemeMap = loadThemeMap(context);
            // Otherwise the entry for this key is added to or replaced in the current map.
            map = ComposeKeys.withEntry(key, widgetTheme.toConfigString(), loadThemeMap);
        }

        final Map<String, String> map2 = map;
        final Map<String, String> map3;
        // An empty map becomes a single global default entry, so the stored string is never empty.
        if (map2.isEmpty()) {
            final String configString2 = WidgetTheme.DEFAULT.toConfigString();
            map3 = MapUtils.singletonMap(new Pair("global", configString2));
        } else {
            map3 = map2;
        }

        // TreeMap orders entries by key, so the same themes always produce the same saved string.
        final TreeMap<String, String> treeMap = new TreeMap<>(map3);

        final Set<Map.Entry<String, String>> entrySet = treeMap.entrySet();
        Checks.checkNotNullExpressionValue("<get-entries>(...)", (Object) entrySet);
        // Entries are joined with "|", the separator loadThemeMap splits on.
        final String themesConfig = ListUtils.joinToString(entrySet, "|", null, null, new SetupAction(4), 30);

        context.getSharedPreferences("WatchFrenzy", 0).edit().putString("themes", themesConfig).apply();

        ThemeUtils.revision.setValue(null, ((Number) ThemeUtils.revision.getValue()).intValue() + 1);
        HomeWidgets.updateAll(context, false);
    }

    /**
     * Returns distinct candidate keys in priority order: the matching legacy key without its
     * "map_" prefix, then a non-blank source_id attribute, then the library id itself, skipping
     * any that are absent. For example, an entry map_w7 = "lib1" and source_id "s2" with s =
     * "lib1" gives ["w7", "s2", "lib1"].
     */
    public static List<String> getLegacyMigrationKeys(final WidgetDocument widgetDocument, final Context context, final String s) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("libraryId", s);

        final Object migrationLock = LegacyMigration.lock;

        // Find the first "map_" entry whose value is this library id.
        final Iterator<? extends Map.Entry<String, ?>> iterator = context.getSharedPreferences("legacy_migration", 0).getAll().entrySet().iterator();
        Map.Entry<String, ?> entry;
        // Stops at the first entry whose key starts with "map_" (case-sensitive) and whose value
        // equals s; getAll has no defined order, so with several matches it is not fixed which one
        // is found.
        do {
            if (iterator.hasNext()) {
                entry = iterator.next();
            } else {
                entry = null;
                break;
            }
        } while (!StringSearch.startsWith(entry.getKey(), "map_", false) || !Checks.areEqual(entry.getValue(), s));

        final String key = entry != null ? entry.getKey() : null;

        String sourceId = null;
        if (widgetDocument != null) {
            final Map attrs = widgetDocument.attrs;
            if (attrs != null) {
                final String value = (String) attrs.get("source_id");
                if (value != null && !StringUtils.isBlank(value)) {
                    sourceId = value;
                }
            }
        }

        return ListUtils.distinct(ArrayUtils.listOfNotNull(new String[]{
            key != null ? StringUtils.removePrefix(key, "map_") : null,
            sourceId,
            s}));
    }
}
