/*
 * Draws the filter bottom sheet and the three chip groups inside it, choosing which by the page
 * number given at construction. Pages 0, 1 and 2 fill a FlowRow with sort, size or feature chips,
 * and any other value draws the whole sheet. The sheet is a column with a title row and an
 * optional Reset link, then a header and a FlowRow per section. Each section's content is a new
 * FilterSheetContent with the same WidgetsState and WidgetsViewModel and page 0, 1 or 2. Chips
 * take their selection from filterState, and their click handlers are built around onToggle and
 * reused until a captured input changes.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import slide.widgetFrenzy.data.WidgetTypes;
import slide.widgetFrenzy.data.Sort;

public final class FilterSheetContent implements A6.f {
    public final int page;
    /**
     * Only read here, to decide which chips appear selected and whether Reset shows; nothing in
     * this class writes to it.
     */
    public final WidgetsState filterState;
    /**
     * Despite the name, this is the view model; it is only captured into click handlers and passed
     * on to the child pages, never called directly here.
     */
    public final WidgetsViewModel onToggle;

    public FilterSheetContent(WidgetsState widgetsState, WidgetsViewModel widgetsViewModel, int i2) {
        this.page = i2;
        this.filterState = widgetsState;
        this.onToggle = widgetsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.page) {
            case 0:
                x.I_2 flowRowScope = (x.I_2) obj;
                b0.s_2 composer = (b0.s_2) obj2;
                int flags = (Integer) obj3;
                B6.k_2.e("$this$FlowRow", flowRowScope);
                // The skip test: (flags & 17) != 16 is false only when bit 16 is set and bit 1 is
                // clear, so flags 16 gives false while 17 or 0 give true; when composer.R returns
                // false the case falls to composer.U() and emits no chips.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // One chip per Sort constant, in declaration order; selection compares by
                    // identity with the single filterState.sort, so at most one sort chip is
                    // selected at a time.
                    for (Sort sort : (Iterable<Sort>) Sort.entries) {
                        String label = sort.label;
                        boolean selected = this.filterState.sort == sort;
                        WidgetsViewModel widgetsViewModel = this.onToggle;
                        // The single | makes both checks run even when the first is already true;
                        // the handler depends on exactly the view model and the sort ordinal.
                        boolean changed = composer.h(widgetsViewModel) | composer.d(sort.ordinal());
                        Object onClick = composer.O();
                        // A new handler is built only when an input changed or the fetched value
                        // is the b0.n_2.a marker; otherwise the object from the previous pass is
                        // reused.
                        if (changed || onClick == b0.n_2.a) {
                            onClick = new app.coroutine.TaskDispatcher(28, widgetsViewModel, sort);
                            composer.k0(onClick);
                        }
                        SearchComposables.chip(label, selected, (A6.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            case 1:
                x.I_2 flowRowScope2 = (x.I_2) obj;
                b0.s_2 composer2 = (b0.s_2) obj2;
                int flags2 = (Integer) obj3;
                B6.k_2.e("$this$FlowRow", flowRowScope2);
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    // Fixed codes S, M, L and T map to display labels; the code, not the label, is
                    // matched against filterState.sizes and handed to the handler, and because
                    // this is a membership test several size chips can be selected at once.
                    List<l6.i_2> sizes = (List<l6.i_2>) g5.e_2.W(new l6.i_2[]{new l6.i_2("S", "Small"), new l6.i_2("M", "Medium"), new l6.i_2("L", "Large"), new l6.i_2("T", "Extra Large")});
                    int size = sizes.size();
                    int i2 = 0;
                    while (i2 < size) {
                        l6.i_2 entry = sizes.get(i2);
                        i2++;
                        String code = (String) entry.p;
                        String sizeLabel = (String) entry.q;
                        boolean contains = this.filterState.sizes.contains(code);
                        WidgetsViewModel widgetsViewModel2 = this.onToggle;
                        boolean changed2 = composer2.h(widgetsViewModel2) | composer2.f(code);
                        Object onClick2 = composer2.O();
                        if (changed2 || onClick2 == b0.n_2.a) {
                            onClick2 = new app.coroutine.TaskDispatcher(27, widgetsViewModel2, code);
                            composer2.k0(onClick2);
                        }
                        SearchComposables.chip(sizeLabel, contains, (A6.a_2) onClick2, composer2, 0);
                    }
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
            case 2:
                x.I_2 flowRowScope3 = (x.I_2) obj;
                b0.s_2 composer3 = (b0.s_2) obj2;
                int flags3 = (Integer) obj3;
                B6.k_2.e("$this$FlowRow", flowRowScope3);
                if (composer3.R(flags3 & 1, (flags3 & 17) != 16)) {
                    for (l6.i_2 feature : (List<l6.i_2>) WidgetTypes.types) {
                        String featureKey = (String) feature.p;
                        String featureLabel = (String) feature.q;
                        WidgetsState widgetsState = this.filterState;
                        boolean selected3 = B6.k_2.a(widgetsState.feature, featureKey);
                        WidgetsViewModel widgetsViewModel3 = this.onToggle;
                        // Unlike the sort and size handlers, this one is built with widgetsState
                        // itself, so the state is part of the change check; without it, a new
                        // state object could leave a handler that still holds the old one.
                        boolean changed3 = composer3.h(widgetsViewModel3) | composer3.h(widgetsState) | composer3.f(featureKey);
                        Object onClick3 = composer3.O();
                        if (changed3 || onClick3 == b0.n_2.a) {
                            onClick3 = new C.f(widgetsViewModel3, widgetsState, featureKey, 18);
                            composer3.k0(onClick3);
                        }
                        SearchComposables.chip(featureLabel, selected3, (A6.a_2) onClick3, composer3, 0);
                    }
                } else {
                    composer3.U();
                }
                return l6.y_2.a;
            default:
                // Any page other than 0 to 2 draws the sheet body: a padded column whose first
                // child is a row holding the title and the optional Reset, followed by three
                // header and FlowRow pairs.
                x.t_2 sheetScope = (x.t_2) obj;
                b0.s_2 composer4 = (b0.s_2) obj2;
                int flags4 = (Integer) obj3;
                B6.k_2.e("$this$ModalBottomSheet", sheetScope);
                if (composer4.R(flags4 & 1, (flags4 & 17) != 16)) {
                    n0.o_2 modifierCompanion = n0.o_2.b;
                    n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(x.d_2.n(modifierCompanion), 24, 0.0f, 24, 24, 2);
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.g(10), n0.c_2.B, composer4, 6);
                    int hash = Long.hashCode(composer4.T);
                    b0.o0_2 locals = composer4.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer4, paddedModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // Node setup runs in a fixed order: start the node, create it through
                    // nodeFactory when composer4.S is set or reuse it otherwise, then apply the
                    // policy, locals, hash and modifier; the row below repeats the same steps.
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer4, columnPolicy);
                    b0.b_2.y(N0.j_2.e, composer4, locals);
                    N0.h_2 hashSetter = N0.j_2.g;
                    // The hash is written only when composer4.S is set or the stored value differs
                    // from hash, so an unchanged hash is not written again.
                    if (composer4.S || !B6.k_2.a(composer4.O(), Integer.valueOf(hash))) {
                        m.C_2.u(hash, composer4, hash, hashSetter);
                    }
                    b0.b_2.y(N0.j_2.d, composer4, columnModifier);
                    n0.i_2 verticalAlignment = n0.c_2.z;
                    x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer4, 48);
                    int hash2 = Long.hashCode(composer4.T);
                    b0.o0_2 locals2 = composer4.l();
                    n0.r_2 rowModifier = n0.a_2.c(composer4, modifierCompanion);
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer4, rowPolicy);
                    b0.b_2.y(N0.j_2.e, composer4, locals2);
                    if (composer4.S || !B6.k_2.a(composer4.O(), Integer.valueOf(hash2))) {
                        m.C_2.u(hash2, composer4, hash2, hashSetter);
                    }
                    b0.b_2.y(N0.j_2.d, composer4, rowModifier);
                    Y0.P_2 titleStyle = ((Y.o2_2) composer4.j(Y.p2_2.a)).g;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title take the row's spare width, which pushes
                    // Reset to the end of the row.
                    Y.e2_2.b("Filters", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 6, 0, 131068);
                    // The defaults compared below are: sort Trending, sizes equal to
                    // SearchComposables.FILTER_CODES, and a null feature; for example, picking
                    // only a feature is enough to make Reset appear.
                    WidgetsState widgetsState4 = this.filterState;
                    Sort currentSort = widgetsState4.sort;
                    Sort defaultSort = Sort.Trending;
                    WidgetsViewModel widgetsViewModel4 = this.onToggle;
                    // The reset link only shows when some filter differs from its default.
                    if (currentSort != defaultSort || !B6.k_2.a(widgetsState4.sizes, SearchComposables.FILTER_CODES) || widgetsState4.feature != null) {
                        // Each branch opens with its own key and closes with p(false), so both
                        // paths leave the same nesting whether or not Reset is drawn.
                        composer4.a0(-1916485756);
                        long titleColor = AccountColors.titleColor;
                        c1.r_2 fontWeight = c1.r_2.v;
                        n0.r_2 clippedModifier = h4.a_2.n(modifierCompanion, F.e_2.a());
                        boolean resetChanged = composer4.h(widgetsViewModel4);
                        Object onReset = composer4.O();
                        if (resetChanged || onReset == b0.n_2.a) {
                            // The reset handler captures only the view model, so only the view
                            // model is checked for change.
                            onReset = new D.a_2(10, widgetsViewModel4);
                            composer4.k0(onReset);
                        }
                        Y.e2_2.b("Reset", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clippedModifier, false, null, (A6.a_2) onReset, 15), 8), titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262072);
                        composer4.p(false);
                    } else {
                        composer4.a0(-1928309621);
                        composer4.p(false);
                    }
                    // Closes the title row opened by the second d0 above; the p(true) after the
                    // three sections closes the column.
                    composer4.p(true);
                    SearchComposables.sectionHeader("Sort", composer4, 6);
                    float spacing = 8;
                    // Each section is a FlowRow with spacing 8 on both axes; its content is a new
                    // FilterSheetContent with the same state and view model and page 0, 1 or 2,
                    // under a fixed integer key that differs per section.
                    x.d_2.b(null, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0, j0.i_2.d(517086550, new FilterSheetContent(widgetsState4, widgetsViewModel4, 0), composer4), composer4, 1573296, 57);
                    SearchComposables.sectionHeader("Size", composer4, 6);
                    x.d_2.b(null, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0, j0.i_2.d(-1008181761, new FilterSheetContent(widgetsState4, widgetsViewModel4, 1), composer4), composer4, 1573296, 57);
                    SearchComposables.sectionHeader("Feature", composer4, 6);
                    x.d_2.b(null, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0, j0.i_2.d(-562644450, new FilterSheetContent(widgetsState4, widgetsViewModel4, 2), composer4), composer4, 1573296, 57);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return l6.y_2.a;
        }
    }
}
