/*
 * Renders one list entry in one of three layouts chosen by kind: a discover-screen section (0), a
 * selectable name drawn in its own typeface (1), or an entry matched against a list (any other
 * value). The generic fields mean different things for each kind, so each branch casts them to the
 * types it needs. In the section branch, the list of other widgets, the title action, the chart
 * rows and the row content are rebuilt only when their keys change and are reused otherwise.
 */
package app.widget.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import slide.widgetFrenzy.data.ChartEntry;
import slide.widgetFrenzy.data.Discover;
import slide.widgetFrenzy.data.Section;
import slide.widgetFrenzy.data.Widget;

public final class LazyItemRenderer implements A6.g_2 {
    /**
     * Picks the branch of i. Only 0 and 1 have their own branches; every other value takes the
     * default one.
     */
    public final int kind;
    /**
     * What these fields hold depends on kind. For kind 0, context is a ReadyState, selectedKey is
     * the section-open action, onDismiss is the chart title action and onSelect is the widget open
     * callback. For kind 1, they are the names list, the selected name, a Context and the two
     * callbacks.
     */
    public final Object items;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object selectedKey;
    public final Object context;

    public LazyItemRenderer(Object items, Object onDismiss, Object selectedKey, Object context, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectedKey = selectedKey;
        this.context = context;
        this.onSelect = onSelect;
    }

    /**
     * Sets kind to 1, so instances built here always take the name branch in i.
     */
    public LazyItemRenderer(List items, String selectedKey, A6.c_2 onSelect, A6.a_2 onDismiss, Context context) {
        this.kind = 1;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // One section of the discover screen.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b0.s_2 composer = (b0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Discover discover = ((ReadyState) this.context).discover;
                A6.f onSectionOpen = (A6.f) this.selectedKey;
                int dirty;
                // The scope adds 4 or 2 to dirty and the index adds 32 or 16, but only when those
                // bit pairs in the caller's changed are still zero.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The test (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and
                // bit 1 is clear. With changed 0 and both checks false, dirty is 18, so the test
                // is true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Section section = (Section) ((List) this.items).get(index);
                    composer.a0(1049560328);
                    String type = section.type;
                    String sectionId = section.id;
                    Iterable widgets = section.widgets;
                    // Chart sections use the fixed onDismiss action for their title. Other
                    // sections get a WidgetTask bound to this section, rebuilt when the open
                    // action or the section changes.
                    boolean isChart = B6.k_2.a(type, "chart");
                    b0.V empty = b0.n_2.a;
                    A6.a_2 onTitleClick;
                    if (isChart) {
                        composer.a0(-1767259032);
                        composer.p(false);
                        onTitleClick = (A6.a_2) this.onDismiss;
                    } else {
                        composer.a0(1049585034);
                        boolean titleKeysChanged = composer.f(onSectionOpen) | composer.h(section);
                        Object titleAction = composer.O();
                        if (titleKeysChanged || titleAction == empty) {
                            titleAction = new WidgetTask(1, onSectionOpen, section);
                            composer.k0(titleAction);
                        }
                        onTitleClick = (A6.a_2) titleAction;
                        composer.p(false);
                    }
                    // The column count shapes the rows built below and is one of the three cache
                    // keys, so a new count recomputes the widget list.
                    int columnCount = WidgetGrid.columnCount(composer);
                    boolean listKeysChanged = composer.f(discover.sections) | composer.f(sectionId) | composer.d(columnCount);
                    Object otherWidgets = composer.O();
                    if (listKeysChanged || otherWidgets == empty) {
                        // Widgets of the other sections that this section does not show, without duplicates.
                        Iterable sections = discover.sections;
                        // Ids of this section's own widgets, used to drop those widgets from the
                        // lists of the other sections.
                        HashSet shownIds = new HashSet<>();
                        for (Widget widget : (Iterable<Widget>) widgets) {
                            shownIds.add(widget.id);
                        }
                        HashSet seenIds = new HashSet<>();
                        ArrayList collected = new ArrayList<>();
                        for (Section otherSection : (Iterable<Section>) sections) {
                            String otherType = otherSection.type;
                            List list = otherSection.widgets;
                            // Sections whose type is neither row nor chart are cut down to
                            // WidgetGrid.remainingItems of rows built with this column count and
                            // 2, before any filtering.
                            if (!B6.k_2.a(otherType, "row") && !B6.k_2.a(otherSection.type, "chart")) {
                                list = WidgetGrid.remainingItems(WidgetGrid.buildRows(list, false, columnCount, 2), list);
                            }
                            // The section whose id matches this one skips the id filter, so its
                            // own cut-down list also goes into collected.
                            if (!B6.k_2.a(otherSection.id, sectionId)) {
                                ArrayList filtered = new ArrayList<>();
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (!shownIds.contains(((Widget) next).id)) {
                                        filtered.add(next);
                                    }
                                }
                                list = filtered;
                            }
                            m6.m_2.p0(collected, list);
                        }
                        // Keeps the first widget for each id in collected order. Ids a, b, a, c
                        // give a, b, c.
                        ArrayList distinct = new ArrayList<>();
                        int size = collected.size();
                        int position = 0;
                        while (position < size) {
                            Object widget = collected.get(position);
                            position++;
                            if (seenIds.add(((Widget) widget).id)) {
                                distinct.add(widget);
                            }
                        }
                        otherWidgets = distinct;
                        composer.k0(otherWidgets);
                    }
                    List list2 = (List) otherWidgets;
                    PagedLoader options = WidgetListFactory.defaultOptions;
                    A6.c_2 onOpen = (A6.c_2) this.onSelect;
                    B6.k_2.e("list", list2);
                    B6.k_2.e("onOpen", onOpen);
                    // The WidgetSink carries the computed list, the default options and onOpen. It
                    // is passed to whichever chart, row or grid layout the type selects.
                    app.ui.WidgetSink onWidgetClick = new app.ui.WidgetSink(list2, options, 0, onOpen, 3);
                    n0.o_2 modifierCompanion = n0.o_2.b;
                    n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 56, 0.0F, 0.0F, 13);
                    x.s_2 measurePolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
                    // This hash is compared with the stored value further down. m.C_2.u runs only
                    // when the two differ or composer.S is set.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer, measurePolicy);
                    b0.b_2.y(N0.j_2.e, composer, localMap);
                    N0.h_2 setter = N0.j_2.g;
                    if (composer.S || !B6.k_2.a(composer.O(), compositeKeyHash)) {
                        m.C_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    b0.b_2.y(N0.j_2.d, composer, materialized);
                    String title = section.title;
                    // One padding value of 20 serves the title row, the chart columns, the row
                    // content and the grid, so changing it moves all four together.
                    float padding = 20;
                    SettingsScreens.sectionTitleRow(48, onTitleClick, composer, title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2));
                    // The layout depends on type: chart, row, or any other value, which draws the
                    // grid.
                    if (B6.k_2.a(type, "chart")) {
                        composer.a0(-1275677639);
                        boolean widgetsChanged = composer.f(widgets);
                        Object rows = composer.O();
                        if (widgetsChanged || rows == empty) {
                            // Ranks start at 1 and follow iteration order, so three widgets become
                            // entries ranked 1, 2 and 3. If the counter has wrapped to a negative
                            // value, g5.e_2.e0 is called and the loop ends by throwing.
                            ArrayList entries = new ArrayList<>(m6.n_2.m0(widgets, 10));
                            int position = 0;
                            for (Object item : widgets) {
                                int rank = position + 1;
                                if (position < 0) {
                                    g5.e_2.e0();
                                    throw null;
                                }
                                Widget widget = (Widget) item;
                                entries.add(new ChartEntry(rank, widget));
                                position = rank;
                            }
                            // The rows come from CompareScreens.splitIntoRows and pass through
                            // m6.m_2.R0 with 4. The result is cached until widgets reports a
                            // change.
                            rows = m6.m_2.R0(CompareScreens.splitIntoRows(entries), 4);
                            composer.k0(rows);
                        }
                        CompareScreens.ChartColumns((List) rows, onWidgetClick, padding, false, composer, 384, 8);
                        composer.p(false);
                    } else if (B6.k_2.a(type, "row")) {
                        composer.a0(-1275246305);
                        x.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
                        x.h_2 arrangement = x.j_2.g(14);
                        // SectionRowContent is cached and rebuilt when either the section or the
                        // WidgetSink reports a change.
                        boolean rowKeysChanged = composer.h(section) | composer.f(onWidgetClick);
                        Object rowContent = composer.O();
                        if (rowKeysChanged || rowContent == empty) {
                            rowContent = new SectionRowContent(section, onWidgetClick);
                            composer.k0(rowContent);
                        }
                        s6.b_2.b(null, null, contentPadding, arrangement, null, null, false, null, (A6.c_2) rowContent, composer, 24960, 491);
                        composer.p(false);
                    } else {
                        composer.a0(-1274886705);
                        // The grid receives the full section.widgets list, not the cut-down lists
                        // used when computing the other widgets.
                        CompareScreens.WidgetGrid(section.widgets, onWidgetClick, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 0.0F, null, composer, 384, 24);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            case 1: {
                // One selectable name in a list, drawn in its own typeface.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b0.s_2 composer = (b0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A6.a_2 dismiss = (A6.a_2) this.onDismiss;
                A6.c_2 select = (A6.c_2) this.onSelect;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // The name serves three roles: the shown label, the value compared with
                    // selectedKey, and the key for loading its typeface from context.
                    String name = (String) ((List) this.items).get(index);
                    composer.a0(1769649494);
                    // Only the name equal to selectedKey gets ThemeComposablesKt.selectedColor;
                    // every other row uses u0.q_2.f.
                    n0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F),
                            B6.k_2.a(name, (String) this.selectedKey) ? slide.widgetFrenzy.ui.ThemeComposablesKt.selectedColor : u0.q_2.f,
                            u0.H_2.a_3);
                    // The ClickLambda holding select, name and dismiss is rebuilt when any of the
                    // three changes, which keeps each row's action bound to its own name.
                    boolean keysChanged = composer.f(select) | composer.f(name) | composer.f(dismiss);
                    Object onClick = composer.O();
                    if (keysChanged || onClick == b0.n_2.a) {
                        onClick = new ClickLambda(select, name, dismiss, 2);
                        composer.k0(onClick);
                    }
                    n0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(background, false, null, (A6.a_2) onClick, 15), 24, 14);
                    c1.i_2 typeface = slide.widgetFrenzy.ui.ThemeComposablesKt.loadTypeface((Context) this.context, name);
                    Y.e2_2.b(name, itemModifier, 0L, y7.b_2.C(20), null, typeface, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261996);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            default: {
                o.l_2 animatedScope = (o.l_2) scopeArg;
                Z2.k_2 entry = (Z2.k_2) indexArg;
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Number) changedArg).intValue();
                // isTransitionTarget is true when the value in the r of items equals the entry
                // stored in onDismiss. In that case, or while the context state is true, the entry
                // is used exactly as passed.
                boolean isTransitionTarget = B6.k_2.a(((p.W) this.items).r.getValue(), (Z2.k_2) this.onDismiss);
                // Outside a transition the entry is only shown while it is still in the list.
                if (!(Boolean) ((b0.a0_2) this.context).getValue() && !isTransitionTarget) {
                    List entries = (List) ((b0.O0_2) this.onSelect).getValue();
                    // The search runs from the last element backwards, so among equal elements the
                    // last one is taken. An empty list or no match leaves entry null.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object found;
                        if (listIterator.hasPrevious()) {
                            found = listIterator.previous();
                            if (!B6.k_2.a(entry, (Z2.k_2) found)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        entry = (Z2.k_2) found;
                        break;
                    }
                }
                // A null entry gets only the a0 call with 105930796 before p. A found entry goes
                // to n0_2.d together with selectedKey and content built by B.x_2 from the entry
                // and animatedScope.
                if (entry == null) {
                    composer.a0(105930796);
                } else {
                    composer.a0(-1520603531);
                    com.google.android.gms.internal.play_billing.n0_2.d(entry, (k0.d_2) this.selectedKey,
                            j0.i_2.d(-1263531443, new B.x_2(15, entry, animatedScope), composer), composer, 384);
                }
                composer.p(false);
                return l6.y_2.a;
            }
        }
    }
}
