/*
 * Builds one of seven Compose UI fragments, picked by an integer kind fixed when the object is
 * made, from four untyped arguments and the scope, composer and flags passed to f. The fragments
 * are an alignment picker sheet (0), a titled list sheet (1), size chips plus an Import chip in a
 * flow row (2), a two-item dropdown menu (3), a wallpaper row (4), a calendar preview on a scaled
 * canvas (5), and a search item for any other kind. Each branch casts the fields to the types its
 * kind expects, so a constructor call must supply objects of matching types or f throws
 * ClassCastException. Most branches cache their click or draw callbacks by comparing composer.O()
 * with the shared empty marker and storing new ones through k0. Every branch returns l6.y_2.a.
 */
package app.widget.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.nav.routes.ComposeLambda;
import app.ui.ActionHandler;
import app.ui.SwitchingLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several call sites: the kind field, not the runtime type, decides which layout
 * f builds and how the four stored objects are read.
 */
public final class ModalSheetLambda implements A6.f {
    /**
     * Kinds 0 through 5 each have their own branch in f, and every other value, including 6, falls
     * to the default search branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * This general constructor takes any kind, so the caller must pass arguments whose types match
     * what that kind's branch in f casts them to.
     */
    public ModalSheetLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
    /**
     * Fixes kind 1. Parameter names do not follow the field order: the leading string is the sheet
     * title and is stored in fourthArg.
     */
    public ModalSheetLambda(String fourthArg, List firstArg, A6.c_2 secondArg, String thirdArg) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
    /**
     * Fixes kind 6. Because no case 6 exists, f handles it in the default branch, which reads
     * secondArg as the view model and firstArg as the back action.
     */
    public ModalSheetLambda(WidgetsViewModel secondArg, A6.a_2 firstArg, b0.a0_2 thirdArg, b0.a0_2 fourthArg) {
        this.kind = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
    /**
     * Fixes kind 0. The editor is stored in thirdArg and the selected alignment code in fourthArg.
     */
    public ModalSheetLambda(A6.a_2 firstArg, WidgetEditor thirdArg, A6.a_2 secondArg, String fourthArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Each branch casts scopeObject to the receiver type its fragment expects. It checks it with
     * B6.k_2.e, passing the receiver's name string, before doing anything else.
     */
    @Override
    public final Object f(Object scopeObject, Object composerObject, Object flagsObject) {
        // These locals are shared by all branches. empty is the marker compared with composer.O()
        // to decide whether a cached callback must be built, and unit is the value every branch
        // returns.
        int kind = this.kind;
        u0.G_2 backgroundShape = u0.H_2.a_3;
        n0.o_2 modifier = n0.o_2.b;
        l6.y_2 unit = l6.y_2.a;
        b0.V empty = b0.n_2.a;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (kind) {
            case 0: {
                A6.a_2 onCancel = (A6.a_2) firstArg;
                WidgetEditor editor = (WidgetEditor) thirdArg;
                A6.a_2 onDone = (A6.a_2) secondArg;
                String selectedAlignment = (String) fourthArg;
                x.t_2 sheet = (x.t_2) scopeObject;
                b0.s_2 composer = (b0.s_2) composerObject;
                int changedFlags = (Integer) flagsObject;
                B6.k_2.e("$this$ModalBottomSheet", sheet);
                // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when bit
                // 4 is set and bit 0 is clear. For example, flags 16 give false, while 17 or 0
                // give true. The else branch then calls U instead of building the sheet.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    n0.r_2 sheetMod = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float headerPadding = 12;
                    n0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(sheetMod,
                            headerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, headerPadding, 7);
                    n0.i_2 centerVertically = n0.c_2.z;
                    x.f0_2 headerPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
                    // Layout nodes repeat the same sequence: take a hash from composer.T, read
                    // locals, run n0.a_2.c on the modifier, open with d0, then k or n0 depending
                    // on S, then set policy, locals, hash and modifier through b0.b_2.y.
                    int headerHash = Long.hashCode(composer.T);
                    b0.o0_2 headerLocals = composer.l();
                    n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeConstructor = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.b_2.y(setMeasurePolicy, composer, headerPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    b0.b_2.y(setLocals, composer, headerLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash is written through m.C_2.u only when S is true or when B6.k_2.a
                    // reports that O() does not match the new hash.
                    if (composer.S || !B6.k_2.a(composer.O(), headerHash)) {
                        m.C_2.u(headerHash, composer, headerHash, setHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, composer, headerMaterialized);
                    // The header row holds Cancel, then a weighted "Alignment" title that takes
                    // the leftover width, then Done. That order is their left-to-right placement.
                    EditorComponents.iconTextButton(y7.b_2.w(), "Cancel", false, onCancel, composer, 48, 4);
                    c1.r_2 titleWeight = c1.r_2.v;
                    long titleSize = y7.b_2.C(18);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    Y.e2_2.b("Alignment", new LayoutWeightElement(1.0F, true), 0L, titleSize, titleWeight, null, 0L, null,
                            new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261036);
                    B0.g_2 doneIcon = r7.h_2.w();
                    // The Done callback depends on both editor and onDone. h and f are evaluated
                    // with a non-short-circuit OR, so both checks always run, and a change in
                    // either rebuilds EditorActionLambda.
                    boolean doneChanged = composer.h(editor) | composer.f(onDone);
                    Object onDoneClick = composer.O();
                    if (doneChanged || onDoneClick == empty) {
                        onDoneClick = new EditorActionLambda(editor, onDone, 1);
                        composer.k0(onDoneClick);
                    }
                    EditorComponents.iconTextButton(doneIcon, "Done", false, (A6.a_2) onDoneClick, composer, 48, 4);
                    // This p(true) closes the header node opened by d0 above. Each d0 in this
                    // method is matched by a later p(true), and each a0 by a p(false), so edits
                    // must keep these pairs nested in the same order.
                    composer.p(true);
                    // Anchor codes: top/center/bottom row, left/center/right column
                    List alignments = g5.e_2.W(new String[]{"tl", "tc", "tr", "cl", "cc", "cr", "bl", "bc", "br"});
                    // The grid is padded 20 horizontally and 32 at the bottom, and it stacks rows
                    // with 10 units between them. The spacing value is reused for the gap between
                    // cells in each row.
                    n0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                            20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    float spacing = 10;
                    x.s_2 gridPolicy = x.r_2.a(x.j_2.g(spacing), n0.c_2.B, composer, 6);
                    int gridHash = Long.hashCode(composer.T);
                    b0.o0_2 gridLocals = composer.l();
                    n0.r_2 gridMaterialized = n0.a_2.c(composer, gridModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, gridPolicy);
                    b0.b_2.y(setLocals, composer, gridLocals);
                    if (composer.S || !B6.k_2.a(composer.O(), gridHash)) {
                        m.C_2.u(gridHash, composer, gridHash, setHash);
                    }
                    b0.b_2.y(setModifier, composer, gridMaterialized);
                    composer.a0(948713969);
                    // m6.m_2.q0 is called with 3 and the nine codes to produce the row lists the
                    // loop walks. rowIndex counts the rows while position indexes the returned
                    // list.
                    ArrayList rows = m6.m_2.q0(3, alignments);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    int position = 0;
                    while (position < rowCount) {
                        Object row = rows.get(position);
                        position++;
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            g5.e_2.e0();
                            throw null;
                        }
                        Iterable cells = (List) row;
                        x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(spacing), n0.c_2.y, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        b0.o0_2 rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, modifier);
                        N0.k_2.b.getClass();
                        N0.i_2 rowNodeConstructor = N0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowNodeConstructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                        b0.b_2.y(N0.j_2.e, composer, rowLocals);
                        N0.h_2 rowSetHash = N0.j_2.g;
                        if (composer.S || !B6.k_2.a(composer.O(), rowHash)) {
                            m.C_2.u(rowHash, composer, rowHash, rowSetHash);
                        }
                        b0.b_2.y(N0.j_2.d, composer, rowMaterialized);
                        composer.a0(-290943690);
                        int columnIndex = 0;
                        // Each cell gets a weight of 1, so the cells in a row share its width
                        // equally. Each cell also has a fixed 84 passed to d_2.h and a shape built
                        // from 16.
                        for (Object cell : cells) {
                            int nextColumnIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                g5.e_2.e0();
                                throw null;
                            }
                            String alignment = (String) cell;
                            // selected is the result of B6.k_2.a on this cell's code and
                            // selectedAlignment. When it is true, the cell uses the selected
                            // surface, a 1.5 accent border and the selected indicator colour.
                            // Otherwise the border modifier is the plain base modifier.
                            boolean selected = B6.k_2.a(alignment, selectedAlignment);
                            F.d_2 cellShape = F.e_2.b(16);
                            if (!(weight > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            n0.r_2 cellBackground = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F,
                                    true), 84), cellShape), selected ? AccountColors.selectedSurface : AccountColors.surface, backgroundShape);
                            n0.r_2 cellBorder;
                            if (selected) {
                                cellBorder = D4.J0_2.k(modifier, (float) 1.5, AccountColors.accent, cellShape);
                            } else {
                                cellBorder = modifier;
                            }
                            n0.r_2 cellModifier = cellBackground.c(cellBorder);
                            // The click callback for each cell is keyed on editor and the cell's
                            // own code. A new ShapeAlignmentAction carries that code, so each of
                            // the nine cells holds its own action.
                            boolean cellChanged = composer.h(editor) | composer.f(alignment);
                            Object onCellClick = composer.O();
                            if (cellChanged || onCellClick == empty) {
                                onCellClick = new ShapeAlignmentAction(editor, alignment, 1);
                                composer.k0(onCellClick);
                            }
                            n0.r_2 clickableCell = androidx.compose.foundation.a_2.e(cellModifier, false, null, (A6.a_2) onCellClick, 15);
                            L0.Q_2 cellPolicy = x.n_2.d(n0.c_2.t, false);
                            int cellHash = Long.hashCode(composer.T);
                            b0.o0_2 cellLocals = composer.l();
                            n0.r_2 cellMaterialized = n0.a_2.c(composer, clickableCell);
                            N0.k_2.b.getClass();
                            N0.i_2 cellNodeConstructor = N0.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(cellNodeConstructor);
                            } else {
                                composer.n0();
                            }
                            b0.b_2.y(N0.j_2.f, composer, cellPolicy);
                            b0.b_2.y(N0.j_2.e, composer, cellLocals);
                            N0.h_2 cellSetHash = N0.j_2.g;
                            if (composer.S || !B6.k_2.a(composer.O(), cellHash)) {
                                m.C_2.u(cellHash, composer, cellHash, cellSetHash);
                            }
                            b0.b_2.y(N0.j_2.d, composer, cellMaterialized);
                            // Subtracting one from the zero-based positions means the first column
                            // or row passes -1, the second 0 and the third 1. For example, code
                            // "br", last in the last row, passes (1, 1).
                            EditorComponents.alignmentIndicator(columnIndex - 1, rowIndex - 1,
                                    selected ? AccountColors.selectedIndicator : AccountColors.indicator, composer, 0);
                            composer.p(true);
                            columnIndex = nextColumnIndex;
                        }
                        // p(false) closes the a0(-290943690) group opened for this row's cells,
                        // and p(true) then closes the row node.
                        composer.p(false);
                        composer.p(true);
                        rowIndex = nextRowIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // This path is taken when the flag check above returns false. Nothing in the
                    // sheet is built.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String title = (String) fourthArg;
                List items = (List) firstArg;
                A6.c_2 onSelect = (A6.c_2) secondArg;
                String selected = (String) thirdArg;
                x.t_2 sheet2 = (x.t_2) scopeObject;
                b0.s_2 composer2 = (b0.s_2) composerObject;
                int flags = (Integer) flagsObject;
                B6.k_2.e("$this$ModalBottomSheet", sheet2);
                // The title text is padded 24 at the start and 8 at the bottom. The list below it
                // is padded 24 at the bottom and gets its content lambda from ComposeLambda.
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    c1.r_2 titleWeight = c1.r_2.v;
                    long titleSize = y7.b_2.C(18);
                    float sheetPadding = 24;
                    n0.o_2 baseModifier = n0.o_2.b;
                    Y.e2_2.b(title, androidx.compose.foundation.layout.a_2.q(baseModifier, sheetPadding, 0.0F, 0.0F, 8, 6), 0L, titleSize,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262060);
                    n0.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    // The list content is rebuilt when items, onSelect or selected changes, or on
                    // first use. Index 10 is passed to ComposeLambda along with them.
                    boolean listChanged = composer2.h(items) | composer2.f(onSelect) | composer2.f(selected);
                    Object listContent = composer2.O();
                    if (listChanged || listContent == empty) {
                        listContent = new ComposeLambda(items, onSelect, selected, 10);
                        composer2.k0(listContent);
                    }
                    s6.b_2.a(listModifier, null, null, null, null, null, false, null, (A6.c_2) listContent, composer2, 6, 510);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                e.g_2 importLauncher = (e.g_2) firstArg;
                M6.x_2 scope = (M6.x_2) secondArg;
                A6.c_2 onAdd = (A6.c_2) thirdArg;
                Context context = (Context) fourthArg;
                x.I_2 flowScope = (x.I_2) scopeObject;
                b0.s_2 composer3 = (b0.s_2) composerObject;
                int flags2 = (Integer) flagsObject;
                B6.k_2.e("$this$FlowRow", flowScope);
                // When bits 1 and 2 are both clear, the branch adds 4 if f(flowScope) is true and
                // 2 otherwise. The next check then uses mask 0x13 against 18, which is false only
                // when bits 1 and 4 are set and bit 0 is clear.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer3.f(flowScope) ? 4 : 2;
                }
                if (composer3.R(flags2 & 1, (flags2 & 0x13) != 18)) {
                    composer3.a0(119487726);
                    // Four size options are fixed here, with codes S, M, L and T. Each chip's
                    // label comes from m.C_2.y applied to "+ " and the option's second value, and
                    // its code is passed to the add action.
                    for (l6.i_2 sizeOption : (List<l6.i_2>) g5.e_2.W(new l6.i_2[]{new l6.i_2("S", "Small"),
                            new l6.i_2("M", "Medium"), new l6.i_2("L", "Large"), new l6.i_2("T", "Extra Large")})) {
                        String sizeCode = (String) sizeOption.p;
                        String label = m.C_2.y("+ ", (String) sizeOption.q);
                        n0.r_2 chipModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(modifier, F.e_2.a()), AccountColors.chipBackground, backgroundShape);
                        // The chip callback is keyed on scope, onAdd, context and the size code.
                        // AddSizeLambda receives all four plus index 3, so each chip triggers its
                        // own size.
                        boolean chipChanged = composer3.h(scope) | composer3.f(onAdd) | composer3.h(context) | composer3.f(sizeCode);
                        Object onChipClick = composer3.O();
                        if (chipChanged || onChipClick == empty) {
                            onChipClick = new AddSizeLambda(scope, onAdd, context, sizeCode, 3);
                            composer3.k0(onChipClick);
                        }
                        Y.e2_2.b(label,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(chipModifier,
                                false, null, (A6.a_2) onChipClick, 15), 16, 10), 0L, y7.b_2.C(14), c1.r_2.u, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262060);
                    }
                    // The a0(119487726) group around the chip loop closes here. Then a weight-1
                    // element is passed to x.d_2.d before the Import chip, which, with weight 1,
                    // is meant to take the row's remaining space.
                    composer3.p(false);
                    flowScope.getClass();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.d_2.d(composer3, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    n0.r_2 importModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(modifier, F.e_2.a()), AccountColors.chipBackground, backgroundShape);
                    // The Import chip's callback depends only on importLauncher and wraps it in
                    // PermissionRequestAction with index 1.
                    boolean launcherChanged = composer3.h(importLauncher);
                    Object onImportClick = composer3.O();
                    if (launcherChanged || onImportClick == empty) {
                        onImportClick = new H7.PermissionRequestAction(importLauncher, 1);
                        composer3.k0(onImportClick);
                    }
                    Y.e2_2.b("Import",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(importModifier, false,
                            null, (A6.a_2) onImportClick, 15), 16, 10), 0L, y7.b_2.C(14), c1.r_2.u, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer3, 1597446, 0, 262060);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3: {
                A6.a_2 onFirstItem = (A6.a_2) firstArg;
                A6.a_2 onSecondItem = (A6.a_2) secondArg;
                b0.O0_2 labelState = (b0.O0_2) thirdArg;
                b0.a0_2 expandedState = (b0.a0_2) fourthArg;
                x.t_2 menuScope = (x.t_2) scopeObject;
                b0.s_2 composer4 = (b0.s_2) composerObject;
                int flags3 = (Integer) flagsObject;
                B6.k_2.e("$this$DropdownMenu", menuScope);
                // Both menu items share expandedState. Each MenuItemLambda gets its own item
                // action plus that state, with index 0 for the first item and 1 for the second.
                if (composer4.R(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // The first label is built with j0.i_2.d from a SwitchingLambda that reads
                    // labelState. The second label is the fixed MenuComposables.secondItemLabel.
                    j0.d_2 firstLabel = j0.i_2.d(-2143774948, new SwitchingLambda(6, labelState), composer4);
                    boolean firstChanged = composer4.f(onFirstItem);
                    Object onFirstClick = composer4.O();
                    if (firstChanged || onFirstClick == empty) {
                        onFirstClick = new MenuItemLambda(onFirstItem, expandedState, 0);
                        composer4.k0(onFirstClick);
                    }
                    Y.m_2.b(firstLabel, (A6.a_2) onFirstClick, null, MenuComposables.menuIconSecond, false, null, null, composer4, 3078, 500);
                    j0.d_2 secondLabel = MenuComposables.secondItemLabel;
                    boolean secondChanged = composer4.f(onSecondItem);
                    Object onSecondClick = composer4.O();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new MenuItemLambda(onSecondItem, expandedState, 1);
                        composer4.k0(onSecondClick);
                    }
                    Y.m_2.b(secondLabel, (A6.a_2) onSecondClick, null, MenuComposables.menuIconPrimary, false, null, null, composer4, 3078, 500);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 4: {
                ArrayList items = (ArrayList) firstArg;
                C.c_2 pagerState = (C.c_2) secondArg;
                M6.x_2 scope = (M6.x_2) thirdArg;
                b0.O0_2 flagState = (b0.O0_2) fourthArg;
                o.v_2 visibilityScope = (o.v_2) scopeObject;
                b0.s_2 composer5 = (b0.s_2) composerObject;
                ((Integer) flagsObject).getClass();
                B6.k_2.e("$this$AnimatedVisibility", visibilityScope);
                // This branch has no flags check, so it always builds the row. The page number is
                // read from pagerState.k() on each run, while the select callback is rebuilt only
                // when scope or pagerState changes.
                int currentPage = pagerState.k();
                boolean pageChanged = composer5.h(scope) | composer5.f(pagerState);
                Object onPageSelect = composer5.O();
                if (pageChanged || onPageSelect == empty) {
                    onPageSelect = new ScheduleDialogCallback(scope, pagerState, 0);
                    composer5.k0(onPageSelect);
                }
                // flagState's value is cast to Boolean before being handed on, so that state must
                // hold a Boolean. The row gets 16 top and 12 bottom padding.
                WallpaperScreens.wallpaperRow(items, currentPage, (A6.c_2) onPageSelect, (Boolean) flagState.getValue(),
                        androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 16, 0.0F, 12, 5), composer5, 24576);
                return unit;
            }
            case 5: {
                Context context = (Context) firstArg;
                CalendarStyle calendarStyle = (CalendarStyle) secondArg;
                b0.a0_2 positionState = (b0.a0_2) thirdArg;
                b0.O0_2 refreshState = (b0.a0_2) fourthArg;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeObject;
                b0.s_2 composer6 = (b0.s_2) composerObject;
                int flags4 = (Integer) flagsObject;
                B6.k_2.e("$this$BoxWithConstraints", boxScope);
                if ((flags4 & 6) == 0) {
                    flags4 |= composer6.f(boxScope) ? 4 : 2;
                }
                // The branch uses the same flag rule as kind 2: bits are added from f(boxScope)
                // when bits 1 and 2 are clear, and the result is tested with mask 0x13 against 18.
                if (composer6.R(1 & flags4, (flags4 & 0x13) != 18)) {
                    k1.c_2 density = (k1.c_2) composer6.j(O0.t0_2.h);
                    float maxWidthPx = density.d0(boxScope.d());
                    float maxHeightPx = density.d0(boxScope.c());
                    // Scale a 1125x2436 reference canvas to cover the box, centred
                    float scale = Math.max(maxWidthPx / 1125.0F, maxHeightPx / 2436.0F);
                    float half = 2;
                    float xOffset = (maxWidthPx - scale * 1125.0F) / half;
                    float yOffset = (maxHeightPx - 2436.0F * scale) / half;
                    FillElement backgroundModifier = androidx.compose.foundation.layout.d_2.c;
                    // The canvas painter is keyed on both offsets, the scale, context and
                    // calendarStyle. positionState is passed in but not checked, so the painter,
                    // the offset modifier and the drag handler all share the same state object.
                    boolean drawChanged = composer6.c(xOffset) | composer6.c(yOffset) | composer6.h(context) | composer6.f(calendarStyle) | composer6.c(scale);
                    Object onDraw = composer6.O();
                    if (drawChanged || onDraw == empty) {
                        onDraw = new AssetCanvasPainter(xOffset, yOffset, context, calendarStyle, scale, positionState);
                        composer6.k0(onDraw);
                    }
                    h.a_2.b(backgroundModifier, (A6.c_2) onDraw, composer6, 6);
                    // The content size is recomputed only when d reports a change in
                    // refreshState's integer value, or on first use. So LocalDate.now() and the
                    // asset layout are read only at those times, not on every pass.
                    boolean refreshChanged = composer6.d(((Number) refreshState.getValue()).intValue());
                    Object contentSize = composer6.O();
                    if (refreshChanged || contentSize == empty) {
                        List widgetStyles = CalendarRenderer.WIDGET_STYLES;
                        AssetManager assetMgr = context.getAssets();
                        B6.k_2.d("getAssets(...)", assetMgr);
                        LocalDate now = LocalDate.now();
                        B6.k_2.d("now(...)", now);
                        B6.k_2.e("style", calendarStyle);
                        CalendarLayout computedLayout = CalendarRenderer.buildLayout(assetMgr, calendarStyle, now);
                        float layoutWidth = computedLayout.width;
                        RectF bounds = computedLayout.bounds;
                        // Each side is the larger of the layout value and the bounds value, where
                        // null bounds count as 0, and the result is multiplied by 1.95. For
                        // example, a width of 200 with null bounds gives 390.
                        Float widthValue = Math.max(layoutWidth, bounds != null ? bounds.width() : 0.0F) * 1.95F;
                        Float heightValue = Math.max(computedLayout.height, bounds != null ? bounds.height() : 0.0F) * 1.95F;
                        contentSize = new l6.i_2(widthValue, heightValue);
                        composer6.k0(contentSize);
                    }
                    l6.i_2 sizePair = (l6.i_2) contentSize;
                    float wFixed = ((Number) sizePair.p).floatValue();
                    float hFixed = ((Number) sizePair.q).floatValue();
                    // The offset modifier is keyed on both offsets, both fixed sizes and the
                    // scale. The preview size is the fixed size times the scale, passed through
                    // density.T, so a width of 390 at scale 0.985 gives about 384 before
                    // conversion.
                    boolean offsetChanged = composer6.c(xOffset) | composer6.c(wFixed) | composer6.c(scale) | composer6.c(yOffset) | composer6.c(hFixed);
                    Object onOffset = composer6.O();
                    if (offsetChanged || onOffset == empty) {
                        onOffset = new OffsetModifier(xOffset, wFixed, scale, yOffset, hFixed, positionState);
                        composer6.k0(onOffset);
                    }
                    n0.r_2 previewModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(modifier,
                            (A6.c_2) onOffset), density.T(wFixed * scale), density.T(hFixed * scale));
                    boolean scaleChanged = composer6.c(scale);
                    Object gestureHandler = composer6.O();
                    if (scaleChanged || gestureHandler == empty) {
                        // The drag handler is keyed only on scale. It writes through
                        // positionState, the same state the painter and offset modifier are given.
                        gestureHandler = new DragGestureHandler2(scale, positionState);
                        composer6.k0(gestureHandler);
                    }
                    x.n_2.a(H0.H_2.a(previewModifier, unit, (PointerInputEventHandler) gestureHandler), composer6, 0);
                } else {
                    composer6.U();
                }
                return unit;
            }
            // This branch handles kind 6 and any value that no other case matches. It reads the
            // view model from secondArg and the back action from firstArg.
            default: {
                WidgetsViewModel viewModel = (WidgetsViewModel) secondArg;
                A6.a_2 onBack = (A6.a_2) firstArg;
                b0.O0_2 stateHolder = (b0.a0_2) thirdArg;
                b0.a0_2 queryState = (b0.a0_2) fourthArg;
                androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) scopeObject;
                b0.s_2 composer7 = (b0.s_2) composerObject;
                int flags5 = (Integer) flagsObject;
                B6.k_2.e("$this$item", lazyCol);
                if (composer7.R(flags5 & 1, (flags5 & 0x11) != 16)) {
                    // The search state is read from stateHolder on each run and cast to
                    // WidgetsState, so that holder must carry a WidgetsState.
                    WidgetsState state2 = (WidgetsState) stateHolder.getValue();
                    boolean viewModelChanged = composer7.h(viewModel);
                    Object onSearch = composer7.O();
                    if (viewModelChanged || onSearch == empty) {
                        // The search callback is an ActionHandler bound to the view model's search
                        // method, which takes a String. It is rebuilt only when the view model
                        // changes.
                        onSearch = new ActionHandler(1, viewModel, WidgetsViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 1);
                        composer7.k0(onSearch);
                    }
                    A6.c_2 search = (A6.c_2) (B6.i_2) onSearch;
                    Object onClear = composer7.O();
                    // The clear action has no change check of its own. It is built once, when O()
                    // returns the empty marker, and holds the queryState object given at that
                    // time.
                    if (onClear == empty) {
                        onClear = new StateSetterAction(queryState, 27);
                        composer7.k0(onClear);
                    }
                    SearchComposables.searchContent(state2, search, onBack, (A6.a_2) onClear, composer7, 3072);
                } else {
                    composer7.U();
                }
                return unit;
            }
        }
    }
}
