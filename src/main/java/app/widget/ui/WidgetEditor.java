package app.widget.ui;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Editing state of one widget document: the document itself, the
 * selected layer, child and section line, and the undo history.
 */
public final class WidgetEditor {

    /** Group key of the run of edits now being made, so the run is one undo step. */
    public String lastKey;

    /** The layer index, the width/height pair it last wrote and the aspect
     *  ratio kept for it, so a run of size changes keeps one ratio. */
    public l6.o_2 resizeCache;

    /** The document being drawn. Undo steps through its history. */
    public final b0.j0_2 state;

    /**
     * Index of the selected layer in the document's layers. Null when no layer is selected.
     */
    public final b0.j0_2 selectedIndex;

    /** The selected section line: the section name and the line's index
     *  in that section's entries. Null when no line is edited. */
    public final b0.j0_2 selectedLine;

    /** The selected child of the selected layer. Null = editing the layer itself. */
    public final b0.j0_2 selectedSubIndex;

    /** Documents to step back through. */
    public final l0.p_2 undoStack;

    /** Whether a width or height change also scales the other side. */
    public final b0.j0_2 autoResize;

    /**
     * A new editor starts with nothing selected, an empty undo history and auto resize on.
     */
    public WidgetEditor(WidgetDocument initial) {
        B6.k_2.e("initial", initial);
        state = b0.b_2.u(initial);
        selectedIndex = b0.b_2.u(null);
        selectedLine = b0.b_2.u(null);
        selectedSubIndex = b0.b_2.u(null);
        undoStack = new l0.p_2();
        autoResize = b0.b_2.u(Boolean.TRUE);
    }

    public final WidgetDocument getState() {
        return (WidgetDocument) state.getValue();
    }

    /** The document as it stands now (the state's current value). */
    public final WidgetDocument currentState() {
        return getState();
    }

    /** The document as it stands now (the add sheets' name for currentState). */
    public final WidgetDocument currentDocument() {
        return getState();
    }

    /** Replaces the document as one undo step (the add sheets' name for pushState). */
    public final void updateDocument(WidgetDocument doc) {
        pushState(doc);
    }

    // — selection —
    /** Selects layer [index] (the add sheets' name for setSelectedIndex). */
    public final void selectLayer(int index) {
        setSelectedIndex(index);
    }

    public final Integer getSelectedIndex() {
        return (Integer) selectedIndex.getValue();
    }

    /** Selecting another layer clears the child and line selection. */
    public final void setSelectedIndex(Integer i) {
        // The child and line selection are cleared only when the index really changes. Selecting
        // the same layer again keeps them.
        if (!B6.k_2.a(i, getSelectedIndex())) {
            setSelectedSubIndex(null);
            setSelectedLine(null);
        }
        selectedIndex.setValue(i);
    }

    public final void setSelectedSubIndex(Integer i) {
        selectedSubIndex.setValue(i);
    }

    public final void setSelectedLine(l6.i_2 v) {
        selectedLine.setValue(v);
    }

    // — reading attributes (selected line, selected child or the layer) —
    /** Attributes the form shows for layer [idx]: the selected section
     *  line's, else the selected child's, else the layer's own. */
    public final Map attributesAt(int idx) {
        ElementNode item = (ElementNode) m6.m_2.z0(idx, getState().layers);
        if (item == null) return m6.s_2.p;
        Map a = item.attributes;
        l6.i_2 ln = (l6.i_2) selectedLine.getValue();
        // A section line has priority. If its index is past the section's entries, or
        // chartSpecAttrs gives null, the child or the layer is shown instead.
        if (ln != null) {
            String section = (String) ln.p;
            String s = (String) m6.m_2.z0(((Number) ln.q).intValue(), WidgetCatalog.nonBlankEntries(section, a));
            LinkedHashMap r = s != null ? WidgetCatalog.chartSpecAttrs(section, s) : null;
            if (r != null) return r;
        }
        Integer si = (Integer) selectedSubIndex.getValue();
        Map childAttrs = null;
        if (si != null) {
            ElementNode ch = (ElementNode) m6.m_2.z0(si.intValue(), item.children);
            if (ch != null) childAttrs = ch.attributes;
        }
        return childAttrs != null ? childAttrs : a;
    }

    /**
     * Every plain push is its own undo step. Clearing lastKey ends any keyed run, so the next
     * keyed edit starts a new step.
     */
    public final void pushState(WidgetDocument doc) {
        undoStack.add(getState());
        state.setValue(doc);
        lastKey = null;
    }

    /** Sets [fresh]; edits with the same [key] in a row share one undo step. */
    public final void pushKeyedState(WidgetDocument fresh, String key) {
        B6.k_2.e("key", key);
        // With the same key as the previous edit, the document is replaced without a new history
        // entry. Three width edits keyed "w" in a row undo together.
        if (!B6.k_2.a(lastKey, key)) {
            undoStack.add(getState());
            lastKey = key;
        }
        state.setValue(fresh);
    }

    // — layers —
    /** Appends a child with [attrs] to the selected layer and selects it. */
    public final void addChild(LinkedHashMap attrs) {
        Integer idx = getSelectedIndex();
        if (idx != null) {
            int index = idx;
            pushState(getState().withLayerChildren(index,
                    m6.m_2.J0(((ElementNode) getState().layers.get(index)).children, new ElementNode(attrs, m6.r_2.p))));
            setSelectedSubIndex(g5.e_2.H(((ElementNode) getState().layers.get(index)).children));
        }
    }

    public final void removeItem(int idx) {
        WidgetDocument before = getState();
        Iterable layers = getState().layers;
        ArrayList list = new ArrayList<>();
        int index = 0;
        for (Object next : layers) {
            int nextIndex = index + 1;
            if (index < 0) {
                g5.e_2.e0();
                throw null;
            }
            // An idx outside the list removes nothing, but a step is still pushed.
            if (index != idx) list.add(next);
            index = nextIndex;
        }

        pushState(WidgetDocument.copy$default(before, null, list, 1));
        Integer newSelection = null;
        Number selectedIndexNum = getSelectedIndex();
        if (selectedIndexNum != null) {
            int sel = selectedIndexNum.intValue();
            // Removing the selected layer selects the one before it, or the new first layer if it
            // was first. Removing layer 2 while layer 3 is selected moves the selection to 2.
            if (sel == idx) {
                setSelectedSubIndex(null);
                setSelectedLine(null);
                int prev = idx - 1;
                Integer prevOrNull = prev >= 0 ? Integer.valueOf(prev) : null;
                if (prevOrNull == null) {
                    newSelection = getState().layers.isEmpty() ? null : Integer.valueOf(0);
                } else {
                    newSelection = prevOrNull;
                }
            } else if (sel > idx) {
                newSelection = sel - 1;
            } else {
                newSelection = sel;
            }
        }
        setSelectedIndex(newSelection);
    }

    public final void moveItem(int from, String key, int to) {
        if (from == to) return;
        // Only to is range-checked; from must already be a valid index.
        if (to < 0 || to >= getState().layers.size()) return;
        WidgetDocument before = getState();
        ArrayList mutableList = m6.m_2.Y0(getState().layers);
        // Remove, then insert: [A,B,C] moved from 0 to 2 gives [B,C,A].
        mutableList.add(to, mutableList.remove(from));
        WidgetDocument fresh = WidgetDocument.copy$default(before, null, mutableList, 1);
        if (key != null) {
            pushKeyedState(fresh, key);
        } else {
            pushState(fresh);
        }
        Integer sel = getSelectedIndex();
        if (sel != null) {
            int s = sel.intValue();
            if (s == from) {
                int implied = to;
                sel = Integer.valueOf(implied);
            } else if (from < to && from + 1 <= s && s <= to) {
                int implied2 = s - 1;
                sel = Integer.valueOf(implied2);
            } else if (from > to && to <= s && s < from) {
                int implied3 = s + 1;
                sel = Integer.valueOf(implied3);
            }
        }
        setSelectedIndex(sel);
    }

    // — attributes —
    /** Set one attribute of the selected layer, child or section line. */
    public final void setAttribute(String key, String v, String groupKey) {
        B6.k_2.e("key", key);
        B6.k_2.e("value", v);
        Integer idx = getSelectedIndex();
        if (idx == null) return;
        int index = idx.intValue();
        Map newAttrs = m.C_2.s(key, v, attributesAt(index));
        boolean auto = (Boolean) autoResize.getValue();
        Map sibMap = m6.s_2.p;
        // With auto resize on, a width or height change scales the other
        // side by the aspect ratio. The ratio is reused while the layer
        // still has the sizes this method last wrote.
        if (auto && (key.equals("width") || key.equals("height"))) {
            Map raw = attributesAt(index);
            String rawW = (String) raw.get("width");
            Float num = null;
            // A missing, unparsable or non-positive width or height turns scaling off, so only the
            // edited side changes.
            Float wPs = rawW != null? (num = J6.w_2.b0(rawW)) != null? num.floatValue() > 0.0f? num : null : null : null;
            String rawH = (String) raw.get("height");
            Float hPs = rawH != null? (num = J6.w_2.b0(rawH)) != null? num.floatValue() > 0.0f? num : null : null : null;
            if (wPs != null) {
                float wPickP = wPs.floatValue();
                if (hPs != null) {
                    float hPickP = hPs.floatValue();
                    Float num2 = J6.w_2.b0(v);
                    if (num2 != null) {
                        float newN = num2.floatValue();
                        float ar;
                        l6.o_2 cached = resizeCache;
                        if (cached != null) {
                            if (((Number) cached.p).intValue() == index) {
                                // The stored ratio is kept only for the same layer while it still
                                // holds the pair last written. Otherwise the ratio is taken again
                                // from the current sizes, so values rounded on an earlier step do
                                // not change it.
                                if (!B6.k_2.a(cached.q, new l6.i_2(raw.get("width"), raw.get("height")))) {
                                    cached = null;
                                }
                            } else {
                                cached = null;
                            }
                            if (cached != null) {
                                ar = ((Number) cached.r).floatValue();
                            } else {
                                ar = hPickP / wPickP;
                            }
                        } else {
                            ar = hPickP / wPickP;
                        }
                        l6.i_2 sibLink;
                        if (key.equals("width")) {
                            // With width 100 and height 50 the ratio is 0.5, so a new width of 300
                            // sets the height to 150. The other side is clamped to 0..2000.
                            String otherValue = LayerScreens.formatGridValue(D4.J0_2.G(h.a_2.k(newN * ar, 0.0f, 2000.0f)));
                            sibLink = new l6.i_2("height", otherValue);
                        } else {
                            String otherValue = LayerScreens.formatGridValue(D4.J0_2.G(h.a_2.k(newN / ar, 0.0f, 2000.0f)));
                            sibLink = new l6.i_2("width", otherValue);
                        }
                        l6.i_2 effW = key.equals("width") ? new l6.i_2(v, sibLink.q) : new l6.i_2(sibLink.q, v);
                        resizeCache = new l6.o_2(idx, effW, ar);
                        sibMap = m6.w_2.d0(sibLink);
                    }
                }
            }
        }
        // The scaled other side is merged after the edited key, so both sizes are written in one
        // step.
        WidgetDocument pushed = replaceItemAttributes(index, m6.w_2.g0(newAttrs, sibMap));
        if (groupKey != null) {
            pushKeyedState(pushed, groupKey);
            return;
        }
        pushState(pushed);
    }

    public final void updateAttributes(Map changes) {
        Integer idx = getSelectedIndex();
        if (idx == null) return;
        int index = idx.intValue();
        pushState(replaceItemAttributes(index, m6.w_2.g0(attributesAt(index), changes)));
    }

    /** Puts a fresh element (newAttrs in place of the old ones) where the form edits, as one undo step. */
    public final void updateSelected(LinkedHashMap newAttrs) {
        Integer idx = getSelectedIndex();
        if (idx == null) return;
        pushState(replaceItemAttributes(idx.intValue(), newAttrs));
    }

    /** The document with [newAttrs] written where the form edits: into the
     *  selected section line, the selected child, or the layer itself. */
    public final WidgetDocument replaceItemAttributes(int itemIdx, LinkedHashMap newAttrs) {
        l6.i_2 ln = (l6.i_2) selectedLine.getValue();
        if (ln != null) {
            String section = (String) ln.p;
            int li = ((Number) ln.q).intValue();
            ArrayList newLines = m6.m_2.Y0(WidgetCatalog.nonBlankEntries(section, ((ElementNode) getState().layers.get(itemIdx)).attributes));
            // A line index outside the section falls through, and the values go to the child or
            // the layer instead.
            if (li >= 0 && li < newLines.size()) {
                // a line is its fields in a fixed order joined by "|", lines are joined by "`"
                newLines.set(li, m6.m_2.D0(section.equals("lines")
                        ? g5.e_2.W(new String[]{"line_type", "line_style", "line_width", "color", "opacity",
                        "line_count", "dash_width", "gap_width"})
                        : g5.e_2.W(new String[]{"location", "location_sub", "max_labels", "text", "font", "color",
                        "text_size", "opacity", "x_offset", "y_offset"}), "|", null, null, new LookupMapper(0, newAttrs), 30));
                WidgetDocument doc = getState();
                Map layerAttrs = ((ElementNode) getState().layers.get(itemIdx)).attributes;
                String joined = m6.m_2.D0(newLines, "`", null, null, null, 62);
                return doc.withLayerAttrs(itemIdx, m6.w_2.h0(layerAttrs, new l6.i_2(section, joined)));
            }
        }
        Integer si = (Integer) selectedSubIndex.getValue();
        if (si != null) {
            int subIdx = si.intValue();
            // A child index that is no longer valid is ignored, and the layer's own attributes are
            // written.
            if (subIdx < 0 || subIdx >= ((ElementNode) getState().layers.get(itemIdx)).children.size()) {
                si = null;
            }
        }
        if (si != null) {
            int subIdx2 = si.intValue();
            WidgetDocument doc2 = getState();
            ArrayList mutableList = m6.m_2.Y0(((ElementNode) doc2.layers.get(itemIdx)).children);
            mutableList.set(subIdx2, new ElementNode(newAttrs, m6.r_2.p));
            return doc2.withLayerChildren(itemIdx, mutableList);
        }
        return getState().withLayerAttrs(itemIdx, newAttrs);
    }

    /** Edits a document-level property. */
    public final void setPropertyOfState(String key, String v, String groupKey) {
        B6.k_2.e("value", v);
        WidgetDocument doc = WidgetDocument.copy$default(getState(), m.C_2.s(key, v, getState().attrs), null, 2);
        if (groupKey != null) {
            pushKeyedState(doc, groupKey);
            return;
        }
        pushState(doc);
    }

    // — lifecycle —
    /** Steps back to the previous document, keeping the current
     *  published_id and published_version on it. Does nothing without
     *  history. Selections the restored document no longer has are dropped. */
    public final void finishEdit() {
        if (undoStack.isEmpty()) return;
        // The published id and version live on the newest document, so they are copied onto the
        // restored one; undo never loses them.
        Iterable carried = g5.e_2.W(new String[]{"published_id", "published_version"});
        ArrayList pairList = new ArrayList<>();
        for (Object element : carried) {
            String attrKey = (String) element;
            String value = (String) getState().attrs.get(attrKey);
            l6.i_2 pair = value != null ? new l6.i_2(attrKey, value) : null;
            if (pair != null) {
                pairList.add(pair);
            }
        }
        WidgetDocument prev = (WidgetDocument) undoStack.remove(g5.e_2.H(undoStack));
        Map carriedTo = prev.attrs;
        if (carriedTo.isEmpty()) {
            carriedTo = m6.w_2.k0(pairList);
        } else {
            LinkedHashMap merged = new LinkedHashMap<>(carriedTo);
            m6.w_2.j0(merged, pairList);
            carriedTo = merged;
        }
        state.setValue(WidgetDocument.copy$default(prev, carriedTo, null, 2));
        lastKey = null;
        Integer sel = getSelectedIndex();
        // Null counts as -1 and is always in range. A selection past the restored layers is
        // cleared, and the child and line checks below then do nothing.
        if ((sel != null ? sel.intValue() : -1) >= getState().layers.size()) {
            setSelectedIndex(null);
        }
        Number selIdxNum = getSelectedIndex();
        if (selIdxNum != null) {
            Integer si = (Integer) selectedSubIndex.getValue();
            if ((si != null ? si.intValue() : -1) >= ((ElementNode) getState().layers.get(selIdxNum.intValue())).children.size()) {
                setSelectedSubIndex(null);
            }
        }
        Number selIdxNum2 = getSelectedIndex();
        if (selIdxNum2 != null) {
            int selIdx = selIdxNum2.intValue();
            l6.i_2 selLinePair = (l6.i_2) selectedLine.getValue();
            if (selLinePair != null) {
                String section = (String) selLinePair.p;
                if (((Number) selLinePair.q).intValue() >= WidgetCatalog.nonBlankEntries(section, ((ElementNode) getState().layers.get(selIdx)).attributes).size()) {
                    setSelectedLine(null);
                }
            }
        }
    }
}
