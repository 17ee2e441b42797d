/*
 * Acts as a one-argument callback that edits the WidgetEditor's current document according to kind
 * and clears loadingState as it does so. Kinds 0, 1 and 3 take an attribute map and kind 4 takes a
 * list of maps. Each builds ElementNodes, writes a copied document whose layers are derived from
 * the current ones and the new nodes, then selects a layer computed from the updated list. Kind 2
 * builds a "json_view" element sized from the document, with children chosen by the data source
 * string. Kind 5 and the default set the "symbol" or "tap_action" attribute, and every call
 * returns l6.y_2.a.
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

public final class WidgetEditCallbacks implements A6.c_2 {
    public final int kind;
    public final b0.a0_2 loadingState;
    public final WidgetEditor viewModel;

    public WidgetEditCallbacks(WidgetEditor widgetEditor, b0.a0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = widgetEditor;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        m6.r_2 emptyList = m6.r_2.p;
        l6.y_2 unit = l6.y_2.a;
        b0.a0_2 state = this.loadingState;
        WidgetEditor viewModel = this.viewModel;
        switch (i) {
            case 0: {
                Map attrs = (Map) obj;
                B6.k_2.e("attrs", attrs);
                state.setValue(Boolean.FALSE);
                // The node gets an empty child list. selectLayer reads currentDocument() after
                // updateDocument, so the order of these two calls decides which layer list the
                // selection sees.
                viewModel.updateDocument(WidgetDocument.copy$default(viewModel.currentDocument(), null, m6.m_2.J0(viewModel.currentDocument().layers, new ElementNode(attrs, emptyList)), 1));
                viewModel.selectLayer(g5.e_2.H(viewModel.currentDocument().layers));
                return unit;
            }
            case 1: {
                Map attrs2 = (Map) obj;
                B6.k_2.e("attrs", attrs2);
                state.setValue(Boolean.FALSE);
                // Identical to kinds 0 and 3; only the kind number differs.
                viewModel.updateDocument(WidgetDocument.copy$default(viewModel.currentDocument(), null, m6.m_2.J0(viewModel.currentDocument().layers, new ElementNode(attrs2, emptyList)), 1));
                viewModel.selectLayer(g5.e_2.H(viewModel.currentDocument().layers));
                return unit;
            }
            case 2: {
                String source = (String) obj;
                B6.k_2.e("source", source);
                state.setValue(Boolean.FALSE);
                // Width and height are read before the new element is added, and they drive its
                // size attributes.
                float fH = viewModel.currentDocument().width();
                float fD = viewModel.currentDocument().height();
                List presets = WidgetCatalog.presets;
                Integer defaultOffset = 220;
                LinkedHashMap baseAttributes = WidgetCatalog.defaultAttrs("json_view");
                // 90% of the widget size, rounded to a multiple of 10
                String strValueOf = String.valueOf((int) (Math.floor(((fH * 0.9f) + 5) / 10.0) * 10));
                l6.i_2 widthPair = new l6.i_2("width", strValueOf);
                // Same rounding as the width: a height of 333 gives 333 * 0.9 + 5 = 304.7, and
                // floor(30.47) * 10 = 300, so the value is "300".
                String strValueOf2 = String.valueOf((int) (Math.floor(((fD * 0.9f) + 5) / 10.0) * 10));
                l6.i_2 heightPair = new l6.i_2("height", strValueOf2);
                // A source of "wf_d" becomes "{!wf_d}".
                String str = "{!" + source + "}";
                l6.i_2 dataPointsPair = new l6.i_2("data_points", str);
                l6.i_2 orientationPair = new l6.i_2("orientation", "v");
                l6.i_2 spacingStartPair = new l6.i_2("spacing_start", "20");
                l6.i_2 spacingBetweenPair = new l6.i_2("spacing_between_items", "48");
                // "31" is picked only when J6.x_2.m0(source, "ssc_", false) holds; every other
                // source gets "10".
                String maxItems = J6.x_2.m0(source, "ssc_", false) ? "31" : "10";
                l6.i_2[] pairs = new l6.i_2[7];
                l6.i_2 maxItemsPair = new l6.i_2("max_items", maxItems);
                pairs[0] = widthPair;
                pairs[1] = heightPair;
                pairs[2] = dataPointsPair;
                pairs[3] = orientationPair;
                pairs[4] = spacingStartPair;
                pairs[5] = spacingBetweenPair;
                pairs[6] = maxItemsPair;
                // The seven pairs for width, height, data_points, orientation, spacing and
                // max_items are combined with the default "json_view" attributes through
                // m6.w_2.g0.
                LinkedHashMap attributes = m6.w_2.g0(baseAttributes, m6.w_2.b0(pairs));
                Iterable listW;
                // Children depend on the source: "wf_d" gets four layers, "wf_h" gets three, and
                // any other source gets two text layers.
                if (source.equals("wf_d")) {
                    listW = g5.e_2.W(new Map[]{WidgetCatalog.textLayer(-210, 16, "{ddww}", "Roboto-Regular", "cl"),
                            WidgetCatalog.separatorLayer(30, false), WidgetCatalog.textLayer(150, 16, "{temp_max}", "Roboto-Bold", "cr"),
                            WidgetCatalog.offsetTextLayer("{temp_min}", 210, "Roboto-Regular", 30, 60, "cr")});
                } else if (source.equals("wf_h")) {
                    listW = g5.e_2.W(new Map[]{WidgetCatalog.textLayer(-100, 48, "{dh23}", "Roboto-Regular", null),
                            WidgetCatalog.separatorLayer(0, true), WidgetCatalog.textLayer(100, 48, "{temp_d}", "Roboto-Bold", null)});
                } else {
                    l6.i_2 formatAndOffset;
                    // In the two-layer case the left text sits at -offset and "{value}" at
                    // +offset. "ssc_d" uses 130 and every other source uses the default 220, so
                    // "ssc_w" gives -220 and 220.
                    if (source.equals("ssc_d")) {
                        Integer dayOffset = 130;
                        formatAndOffset = new l6.i_2("{dh23}:{dmz}", dayOffset);
                    } else if (source.equals("ssc_w")) {
                        formatAndOffset = new l6.i_2("{ddww}", defaultOffset);
                    } else {
                        formatAndOffset = new l6.i_2("{ddw} {dd} {dnnn}", defaultOffset);
                    }
                    String format = (String) formatAndOffset.p;
                    int offset = ((Number) formatAndOffset.q).intValue();
                    listW = g5.e_2.W(new Map[]{WidgetCatalog.textLayer(-offset, 16, format, "Roboto-Regular", "cl"),
                            WidgetCatalog.textLayer(offset, 16, "{value}", "SFRounded-Ultralight", "cr")});
                }
                WidgetDocument document = viewModel.currentDocument();
                List c = viewModel.currentDocument().layers;
                ArrayList arrayList = new ArrayList(m6.n_2.m0(listW, 10));
                Iterator it = listW.iterator();
                while (it.hasNext()) {
                    // Child maps use the one-argument ElementNode constructor, unlike the
                    // empty-list form used for single elements.
                    arrayList.add(new ElementNode((Map) it.next()));
                }
                // Only the json_view element, with its children nested inside it, is passed to
                // m6.m_2.J0 together with the current layers.
                viewModel.updateDocument(WidgetDocument.copy$default(document, null, m6.m_2.J0(c, new ElementNode(attributes, arrayList)), 1));
                viewModel.selectLayer(g5.e_2.H(viewModel.currentDocument().layers));
                return unit;
            }
            case 3: {
                Map attrs3 = (Map) obj;
                B6.k_2.e("attrs", attrs3);
                state.setValue(Boolean.FALSE);
                viewModel.updateDocument(WidgetDocument.copy$default(viewModel.currentDocument(), null, m6.m_2.J0(viewModel.currentDocument().layers, new ElementNode(attrs3, emptyList)), 1));
                viewModel.selectLayer(g5.e_2.H(viewModel.currentDocument().layers));
                return unit;
            }
            case 4: {
                List layers = (List) obj;
                B6.k_2.e("layers", layers);
                state.setValue(Boolean.FALSE);
                WidgetDocument document2 = viewModel.currentDocument();
                List c2 = viewModel.currentDocument().layers;
                ArrayList arrayList2 = new ArrayList(m6.n_2.m0(layers, 10));
                Iterator it2 = layers.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new ElementNode((Map) it2.next()));
                }
                // Unlike the single-element kinds, this combines the current layers with a whole
                // list of nodes through m6.m_2.I0.
                viewModel.updateDocument(WidgetDocument.copy$default(document2, null, m6.m_2.I0(c2, arrayList2), 1));
                viewModel.selectLayer(g5.e_2.H(viewModel.currentDocument().layers));
                return unit;
            }
            case 5: {
                String it3 = (String) obj;
                B6.k_2.e("it", it3);
                // The attribute is written before loadingState is cleared, the reverse of the
                // other kinds; the third argument is null.
                viewModel.setAttribute("symbol", it3, null);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String it4 = (String) obj;
                B6.k_2.e("value", it4);
                viewModel.setAttribute("tap_action", it4, null);
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
