/*
 * Keeps a process-wide, case-insensitive lookup of presets parsed from pipe-delimited text.
 * parsePresets builds a complete new map and swaps it into presetIndex in one assignment.
 * findPreset reads whichever map is current, so lookups find nothing until parsing has run.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.dispatch2.StringUtils;
import app.dispatch2.TextLines;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;
import common.Lists;
import core.Pair2;
import runtime.Checks;

public abstract class PresetRegistry {
    /**
     * parsePresets replaces this map as a whole; nothing here changes it in place. Keys are names
     * and aliases lower-cased with Locale.ROOT.
     */
    public static Object presetIndex = EmptyMap.INSTANCE;

    /**
     * Lower-cases with Locale.ROOT to match the stored keys, so "Clock" and "CLOCK" find the same
     * entry. A name that is not a key gives null.
     */
    public static PresetEntry findPreset(String name) {
        Checks.checkParameter("name", name);
        Object map = presetIndex;
        String lowerCase = name.toLowerCase(Locale.ROOT);
        return (PresetEntry) ((Map) map).get(lowerCase);
    }

    /**
     * Each line has the form name|iosUrl|items, with items separated by backticks and an optional
     * alias in field 5. Lines with fewer than 3 fields or a blank name are skipped.
     */
    public static void parsePresets(String text) {
        Iterable iterable;
        Checks.checkParameter("text", text);
        TextLines textLines = new TextLines(text);
        if (!textLines.hasNext()) {
            iterable = EmptyList.INSTANCE;
        } else {
            Object next = textLines.next();
            if (!textLines.hasNext()) {
                iterable = Lists.listOf(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (textLines.hasNext()) {
                    arrayList.add(textLines.next());
                }
                iterable = arrayList;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            List split = StringUtils.split((String) it.next(), new String[]{"|"}, 6);
            Object pair = null;
            // Field 1 is trimmed into the name and field 2 into iosUrl. Field 3 is split on
            // backticks, trimmed, and emptied of blank items, e.g. "Clock|u| a ` `b" gives items
            // [a, b].
            if (split.size() >= 3 && !StringUtils.isBlank((CharSequence) split.get(0))) {
                String presetName = StringUtils.trim((String) split.get(0)).toString();
                String iosUrl = StringUtils.trim((String) split.get(1)).toString();
                Iterable itemParts = StringUtils.split((CharSequence) split.get(2), new String[]{"`"}, 6);
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(itemParts, 10));
                for (String part : (Iterable<String>) itemParts) {
                    arrayList3.add(StringUtils.trim(part).toString());
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : arrayList3) {
                    if (((String) obj4).length() > 0) {
                        arrayList4.add(obj4);
                    }
                }
                PresetEntry presetEntry = new PresetEntry(presetName, iosUrl, arrayList4);
                // Index 4 is the alias, so "a|u|x|y|z" has alias z; a line with fewer fields
                // leaves it null.
                String str2 = (String) ListUtils.getOrNull(4, split);
                Object alias = null;
                if (str2 != null) {
                    alias = StringUtils.trim(str2).toString();
                }
                pair = new Pair2(presetEntry, alias);
            }
            if (pair != null) {
                arrayList2.add(pair);
            }
        }
        Map createMutableMap = MapUtils.createMutableMap();
        for (Object obj8 : arrayList2) {
            Pair2 pair23 = (Pair2) obj8;
            PresetEntry presetEntry2 = (PresetEntry) pair23.first;
            String str3 = (String) pair23.second;
            String str4 = presetEntry2.name;
            Locale locale = Locale.ROOT;
            String lowerCase = str4.toLowerCase(locale);
            // A later preset with the same lower-cased name replaces the earlier one. An alias
            // goes in with putIfAbsent, so it never displaces a name or alias already stored, but
            // a name added after an alias does overwrite it. Empty aliases are skipped.
            createMutableMap.put(lowerCase, presetEntry2);
            if (str3 != null && str3.length() != 0) {
                String lowerCase2 = str3.toLowerCase(locale);
                createMutableMap.putIfAbsent(lowerCase2, presetEntry2);
            }
        }
        // The index is replaced only after every line is processed, so an exception during parsing
        // leaves the previous index in place.
        presetIndex = MapUtils.build(createMutableMap);
    }
}
