/*
 * Gathers legend material in seven public collections and flattens five of them into one list of
 * display lines. Names, tags and fonts sort naturally in TreeSets, layers map a name to a count in
 * a TreeMap, and formulas keep insertion order. rects holds one bounding rectangle per layer
 * number, filled by Node.mergeBounds, and cache is not read here. buildLegend emits names first,
 * then layers, tags, fonts and formulas.
 */
package app.widget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import app.pairs.Pair2;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.MapUtils;

public final class LegendSet {
    public final HashMap cache;
    public final TreeSet fonts;
    public final TreeSet names;
    public final LinkedHashSet formulas;
    public final HashMap rects;
    public final TreeMap layers;
    public final TreeSet tags;

    /**
     * Each sorted collection is filled from an empty array, so a new instance starts with every
     * collection empty.
     */
    public LegendSet() {
        TreeSet tagSet = new TreeSet();
        ArrayUtils.toCollection(new String[0], tagSet);
        this.tags = tagSet;
        TreeMap layerMap = new TreeMap();
        MapUtils.putAll(layerMap, new Pair2[0]);
        this.layers = layerMap;
        TreeSet fontSet = new TreeSet();
        ArrayUtils.toCollection(new String[0], fontSet);
        this.fonts = fontSet;
        this.formulas = new LinkedHashSet();
        TreeSet nameSet = new TreeSet();
        ArrayUtils.toCollection(new String[0], nameSet);
        this.names = nameSet;
        this.rects = new HashMap();
        this.cache = new HashMap();
    }

    /**
     * Reads the collections without changing them. Names keep their sort order, each layer entry
     * becomes "Layer: name ×count", and the rest get Tag:, Font: or Formula: prefixes. Names {b,
     * a}, layers {x=2} and formula f give [a, b, Layer: x ×2, Formula: f].
     */
    public final ArrayList buildLegend() {
        List nameList = ListUtils.toList(this.names);
        TreeMap layerMap = this.layers;
        ArrayList layerLines = new ArrayList(layerMap.size());
        // Layer keys must be Strings and values Integers, or these casts throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) layerMap.entrySet()) {
            layerLines.add("Layer: " + ((String) entry.getKey()) + " ×" + ((Integer) entry.getValue()));
        }
        ArrayList withLayers = ListUtils.plus(nameList, layerLines);
        TreeSet tagSet = this.tags;
        ArrayList tagLines = new ArrayList(CollectionUtils.sizeOrDefault(tagSet, 10));
        Iterator tagIterator = tagSet.iterator();
        while (tagIterator.hasNext()) {
            tagLines.add("Tag: " + ((String) tagIterator.next()));
        }
        ArrayList withTags = ListUtils.plus(withLayers, tagLines);
        TreeSet fontSet = this.fonts;
        ArrayList fontLines = new ArrayList(CollectionUtils.sizeOrDefault(fontSet, 10));
        Iterator fontIterator = fontSet.iterator();
        while (fontIterator.hasNext()) {
            fontLines.add("Font: " + ((String) fontIterator.next()));
        }
        ArrayList withFonts = ListUtils.plus(withTags, fontLines);
        LinkedHashSet formulaSet = this.formulas;
        ArrayList formulaLines = new ArrayList(CollectionUtils.sizeOrDefault(formulaSet, 10));
        Iterator formulaIterator = formulaSet.iterator();
        while (formulaIterator.hasNext()) {
            formulaLines.add("Formula: " + ((String) formulaIterator.next()));
        }
        return ListUtils.plus(withFonts, formulaLines);
    }
}
