/*
 * Models one widget as top-level attributes plus a list of layers, each with one level of
 * children, tied to an output directory. The with and update methods build a new document through
 * copyWith, which keeps outputDir and sets up its own flag values. The shape attribute sets the
 * drawn size. toXml writes the same two-level structure, and writeXml stores it as widget.xml in
 * outputDir.
 */
package app.widget;

import com.google.android.gms.internal.play_billing.n0_2;

import app.dispatch2.CacheDirectory;
import builders.StringBuilders;
import collections.ListUtils;
import common.Lists;
import core.Lazy;
import fileio.FileIo;
import runtime.Checks;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WidgetDocument implements AppScope, render.WidgetSpec {
    /**
     * writeXml puts widget.xml in this directory, and copies made through copyWith keep it.
     */
    public final File outputDir;
    public final Map attrs;
    public final List layers;
    /**
     * Each flag is backed by a TokenPredicate over this document, with selectors 0 to 6 assigned
     * in the constructor, and is read through getValue.
     */
    public final Lazy darkMode;
    public final Lazy borderShown;
    public final Lazy roundedCorners;
    public final Lazy transparentBackground;
    public final Lazy largeText;
    public final Lazy shadowShown;
    public static final CacheDirectory attrValueRegex = new CacheDirectory("=\"[^\"]*\"");
    public static final CacheDirectory placeholderRegex = new CacheDirectory("\\{[^{}]+\\}");
    /**
     * Matches a whole token: either d with one of the eight suffixes m, mz, mt, mo, mat, mtt, mot
     * or rm, or tz with 1 to 3 and then t or rm, e.g. {dmt} or {tz2rm}.
     */
    public static final CacheDirectory dateTimePlaceholderRegex = new CacheDirectory("^\\{(d(m|mz|mt|mo|mat|mtt|mot|rm)|tz[1-3](t|rm))\\}$");

    /**
     * attrs and layers must be non-null; outputDir is not checked. Each construction, including
     * every copy, creates new predicates bound to the new document.
     */
    public WidgetDocument(File file, Map map, List list) {
        Checks.checkParameter("attrs", map);
        Checks.checkParameter("layers", list);
        this.outputDir = file;
        this.attrs = map;
        this.layers = list;
        this.darkMode = n0_2.A(new TokenPredicate(this, 0));
        this.borderShown = n0_2.A(new TokenPredicate(this, 1));
        // Check 2 is created but its lazy value is never kept
        n0_2.A(new TokenPredicate(this, 2));
        this.roundedCorners = n0_2.A(new TokenPredicate(this, 3));
        this.transparentBackground = n0_2.A(new TokenPredicate(this, 4));
        this.largeText = n0_2.A(new TokenPredicate(this, 5));
        this.shadowShown = n0_2.A(new TokenPredicate(this, 6));
    }

    /**
     * Bit 1 of i keeps this document's attrs and bit 2 its layers; a clear bit takes the argument
     * instead. For example, i = 1 keeps attrs and uses the new list.
     */
    public static WidgetDocument copy$default(WidgetDocument widgetDocument, Map map, List list, int i) {
        Map map2;
        List list2;
        if ((i & 1) == 0) {
            map2 = map;
        } else {
            map2 = widgetDocument.attrs;
        }
        if ((i & 2) == 0) {
            list2 = list;
        } else {
            list2 = widgetDocument.layers;
        }
        return widgetDocument.copyWith(map2, list2);
    }

    public final boolean isDarkMode() {
        return ((Boolean) this.darkMode.getValue()).booleanValue();
    }

    public final boolean isBorderShown() {
        return ((Boolean) this.borderShown.getValue()).booleanValue();
    }

    /**
     * Returns each top-level layer followed directly by its children, e.g. [A(a1, a2), B] gives
     * [A, a1, a2, B]. Children of children are not included.
     */
    public final ArrayList getAllLayers() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.layers.iterator();
        while (it.hasNext()) {
            ElementNode elementNode = (ElementNode) it.next();
            ListUtils.addAll(arrayList, ListUtils.plus(Lists.listOf(elementNode), elementNode.children));
        }
        return arrayList;
    }

    public final boolean isShadowShown() {
        return ((Boolean) this.shadowShown.getValue()).booleanValue();
    }

    public final float getShapeWidth() {
        // Shapes "S" and "C" are 360 wide. Every other shape, including a missing one, is 766.
        if (!Checks.areEqual(this.attrs.get("shape"), "S") && !Checks.areEqual(this.attrs.get("shape"), "C")) {
            return 766.0f;
        }
        return 360.0f;
    }

    /** The drawn width: getShapeWidth (360 for "S"). */
    @Override
    public final float width() {
        return getShapeWidth();
    }

    /** The drawn height: getShapeHeight (300 for "R"). */
    @Override
    public final float height() {
        return getShapeHeight();
    }

    public final WidgetDocument copyWith(Map map, List list) {
        Checks.checkParameter("attrs", map);
        Checks.checkParameter("layers", list);
        return new WidgetDocument(this.outputDir, map, list);
    }

    /**
     * Heights are 792 for "L", 300 for "R" and 1250 for "T"; any other shape, or none, gives 360.
     * For example, shape "L" draws 766 × 792 and "S" draws 360 × 360.
     */
    public final float getShapeHeight() {
        String shape = (String) this.attrs.get("shape");
        if (shape != null) {
            switch (shape.hashCode()) {
                case 76:
                    if (shape.equals("L")) {
                        return 792.0f;
                    }
                    break;
                case 82:
                    if (shape.equals("R")) {
                        return 300.0f;
                    }
                    break;
                case 84:
                    if (shape.equals("T")) {
                        return 1250.0f;
                    }
                    break;
                default:
                    break;
            }
        }
        return 360.0f;
    }

    /**
     * Attributes are written in each map's iteration order, with values passed through
     * FileReader.escapeXml and keys written as given. A layer with children gets an open tag, one
     * indented self-closing tag per child, and a closing tag; a childless layer is self-closing.
     * Children's own children are not written.
     */
    public final String toXml() {
        StringBuilder sb = new StringBuilder("<Widget");
        for (Map.Entry entry : (Set<Map.Entry>) this.attrs.entrySet()) {
            sb.append(StringBuilders.concat(" ", (String) entry.getKey(), "=\"", FileReader.escapeXml((String) entry.getValue()), "\""));
        }
        sb.append(">\n");
        for (ElementNode elementNode : (List<ElementNode>) this.layers) {
            sb.append("    <Layer");
            Map attributes = elementNode.attributes;
            List children = elementNode.children;
            for (Map.Entry entry2 : (Set<Map.Entry>) attributes.entrySet()) {
                sb.append(StringBuilders.concat(" ", (String) entry2.getKey(), "=\"", FileReader.escapeXml((String) entry2.getValue()), "\""));
            }
            if (!children.isEmpty()) {
                sb.append(">\n");
                for (ElementNode elementNode2 : (List<ElementNode>) children) {
                    sb.append("        <Layer");
                    for (Map.Entry entry3 : (Set<Map.Entry>) elementNode2.attributes.entrySet()) {
                        sb.append(StringBuilders.concat(" ", (String) entry3.getKey(), "=\"", FileReader.escapeXml((String) entry3.getValue()), "\""));
                    }
                    sb.append("/>\n");
                }
                sb.append("    </Layer>\n");
            } else {
                sb.append("/>\n");
            }
        }
        return sb.append("</Widget>\n").toString();
    }

    public final void writeXml() {
        // Writes the toXml output to widget.xml under outputDir.
        FileIo.write(new File(this.outputDir, "widget.xml"), toXml());
    }

    /**
     * Replaces layer i's attributes with map while keeping its children. Flag 1 keeps this
     * document's attrs. An index outside the layer list throws on the get.
     */
    public final WidgetDocument withLayerAttrs(int i, Map map) {
        ArrayList mutableList = ListUtils.toMutableList(this.layers);
        mutableList.set(i, new ElementNode(map, ((ElementNode) mutableList.get(i)).children));
        return copy$default(this, null, mutableList, 1);
    }

    /** The document with [changes] written over layer [i]'s attributes (the others kept). */
    public final WidgetDocument updateElement(int i, Map changes) {
        return withLayerAttrs(i, m6.w_2.g0(((ElementNode) this.layers.get(i)).attributes, changes));
    }

    /**
     * Swaps layer i's children for arrayList while keeping its attributes, and otherwise works
     * like withLayerAttrs.
     */
    public final WidgetDocument withLayerChildren(int i, ArrayList arrayList) {
        ArrayList mutableList = ListUtils.toMutableList(this.layers);
        mutableList.set(i, new ElementNode(((ElementNode) mutableList.get(i)).attributes, arrayList));
        return copy$default(this, null, mutableList, 1);
    }
}
