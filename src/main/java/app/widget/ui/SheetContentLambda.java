/*
 * Serves as one three-argument content lambda for several sheets and list items, with caseId
 * choosing what f draws and the five Object fields cast to different types in each case. Case 0
 * hands an editor, a label and three callbacks to WidgetEditorScreenKt.EditorItem. Case 1 draws a
 * progress sheet with a title, an explanation, a progress bar, a status line and counts. Case 2
 * draws a symbol sheet with a search field, a Filled switch and a grid, and case 3 draws a list
 * from items. Any other value draws content in a box scope, and every case returns l6.y_2.a.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.nav.routes.ComposeContentLambda;

public final class SheetContentLambda implements A6.f {

    public final int caseId;
    public final Object model;
    public final Object label;
    public final Object onClick;
    public final Object onDismiss;
    public final Object onConfirm;

    /**
     * Fixed to case 0; the other two constructors take the case explicitly. The constructors order
     * the callbacks differently. This one takes onClick, onDismiss, onConfirm; the Object one
     * takes onClick, onConfirm, onDismiss; the List one takes onDismiss, onClick, onConfirm. A
     * caller must follow the order of the constructor it uses, because f reads each field in the
     * role its case expects.
     */
    public SheetContentLambda(WidgetEditor model, String label, A6.a_2 onClick, A6.c_2 onDismiss, A6.a_2 onConfirm) {
        this.caseId = 0;
        this.model = model;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    // Multi-field secondary constructor
    public SheetContentLambda(Object model, Object label, Object onClick, Object onConfirm, Object onDismiss, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.label = label;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public SheetContentLambda(List model, String label, A6.c_2 onDismiss, Object onClick, Object onConfirm, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changed) {
        // The fields change meaning per case. Case 1 reads onConfirm as the status text holder and
        // onDismiss as the failed count. Cases 2 and 3 read onDismiss as the select callback. The
        // default case reads onClick, onConfirm and onDismiss as state, alignment and content
        // scale.
        switch (this.caseId) {
            case 0: {
                WidgetEditor editor = (WidgetEditor) model;
                String text = (String) label;
                A6.a_2 onClickAction = (A6.a_2) onClick;
                A6.c_2 onDismissAction = (A6.c_2) onDismiss;
                A6.a_2 onConfirmAction = (A6.a_2) onConfirm;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                b0.s_2 composer = (b0.s_2) composerObject;
                int flags = (Integer) changed;
                B6.k_2.e("$this$item", itemScope);
                // Cases 0 to 3 test flags & 0x11 against 16. For example, flags 16 makes the
                // second argument false and flags 17 leaves it true. When composer.R returns
                // false, only composer.U runs.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    WidgetEditorScreenKt.EditorItem(editor, text, onClickAction, onDismissAction, onConfirmAction, composer, 0);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            case 1: {
                // Progress sheet shown while MP4 previews are being recorded
                b0.f0_2 madeCount = (b0.f0_2) model;
                b0.O0_2 remaining = (b0.a0_2) label;
                b0.O0_2 finished = (b0.a0_2) onClick;
                b0.O0_2 status = (b0.a0_2) onConfirm;
                b0.f0_2 failedCount = (b0.f0_2) onDismiss;
                x.t_2 columnScope = (x.t_2) receiver;
                b0.s_2 composer = (b0.s_2) composerObject;
                int flags = (Integer) changed;
                B6.k_2.e("$this$ModalBottomSheet", columnScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    n0.o_2 modifier = n0.o_2.b;
                    n0.r_2 sheetModifier = x.d_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                    float padding = 24;
                    n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(sheetModifier, padding, 0.0F, padding, padding, 2);
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
                    // The column node follows a fixed sequence. First the key hash, locals map and
                    // materialized modifier are captured, then composer.d0 is called. Next the
                    // node is created with nodeFactory when composer.S is true, or composer.n0 is
                    // called otherwise. Finally the measure policy, locals and modifier are
                    // written through b0.b_2.y, and the key hash is written only when composer.S
                    // is true or the stored value differs from keyHash.
                    int keyHash = Long.hashCode(composer.T);
                    b0.o0_2 localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer, columnPolicy);
                    b0.b_2.y(N0.j_2.e, composer, localMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                        m.C_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer, materialized);
                    Y.e2_2.b("GIF videos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Y.o2_2) composer.j(Y.p2_2.a)).g, composer, 6, 0, 131070);
                    long mutedColor = AppColors.mutedText;
                    long bodySize = y7.b_2.C(14);
                    Y.e2_2.b("Recording MP4 previews for GIF widgets that don't have one. Keep this open; closing it stops.",
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 18, 5), mutedColor, bodySize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    // total counts a missing remaining value as 0: made 3 and remaining 5 give 8,
                    // while made 3 and remaining null give 3.
                    int made = madeCount.h();
                    Integer remainingValue = (Integer) remaining.getValue();
                    int total = made + (remainingValue != null ? remainingValue.intValue() : 0);
                    // The bar is drawn only while finished is false. Both branches call
                    // composer.a0 with different keys and are followed by the same
                    // composer.p(false).
                    if (!(Boolean) finished.getValue()) {
                        composer.a0(280382577);
                        long accent = AppColors.accent;
                        long track = AppColors.track;
                        n0.r_2 barModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        boolean totalChanged = composer.d(total);
                        Object progress = composer.O();
                        // The ProgressAction is rebuilt when composer.d(total) returns true or
                        // nothing is stored yet, so it keeps the total of the run that built it,
                        // together with madeCount.
                        if (totalChanged || progress == b0.n_2.a) {
                            progress = new ProgressAction(total, madeCount, 1);
                            composer.k0(progress);
                        }
                        Y.C1_2.b((A6.a_2) progress, barModifier, accent, track, 0, 0.0F, null, composer, 3504);
                    } else {
                        composer.a0(276107553);
                    }
                    composer.p(false);
                    String statusText = (String) status.getValue();
                    long statusSize = y7.b_2.C(16);
                    Y.e2_2.b(statusText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, statusSize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    int madeNow = madeCount.h();
                    // remaining is read a second time here, and unlike total, a null value is
                    // shown as "?". For example, made 3 with remaining null reads "3 made · ?
                    // left".
                    Object remainingNow = (Integer) remaining.getValue();
                    Object remainingLabel = remainingNow == null ? "?" : remainingNow;
                    // The failed suffix is built only when failedCount is above 0; with zero
                    // failures the counts line ends at " left".
                    String failedSuffix = failedCount.h() > 0 ? b0.h0_2.k(failedCount.h(), " \u00b7 ", " failed") : "";
                    String countsText = madeNow + " made \u00b7 " + remainingLabel + " left" + failedSuffix;
                    long countsSize = y7.b_2.C(14);
                    Y.e2_2.b(countsText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, countsSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            case 2: {
                // Symbol picker sheet: search field, "Filled" switch and a grid of symbols
                List symbols = (List) model;
                String selected = (String) label;
                A6.c_2 onSelect = (A6.c_2) onDismiss;
                b0.a0_2 query = (b0.a0_2) onClick;
                b0.a0_2 filled = (b0.a0_2) onConfirm;
                x.t_2 columnScope = (x.t_2) receiver;
                b0.s_2 composer = (b0.s_2) composerObject;
                int flags = (Integer) changed;
                B6.k_2.e("$this$ModalBottomSheet", columnScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    n0.o_2 modifier = n0.o_2.b;
                    // The sheet is a column holding the title, a row with the search field and the
                    // Filled label and switch, and then the grid. The column is set up by the same
                    // node sequence as in case 1.
                    n0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 560);
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    b0.o0_2 localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, sheetModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    b0.b_2.y(setLocalMap, composer, localMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                        m.C_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, composer, materialized);
                    c1.r_2 titleWeight = c1.r_2.v;
                    long titleSize = y7.b_2.C(18);
                    Y.e2_2.b("Symbol", androidx.compose.foundation.layout.a_2.q(modifier, 24, 0.0F, 0.0F, 10, 6), 0L, titleSize, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    // The row repeats that node sequence with its own key hash, locals map and
                    // modifier, reusing nodeFactory and the setter objects taken for the column.
                    n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 20, 0.0F, 2);
                    n0.i_2 verticalAlignment = n0.c_2.z;
                    x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 rowLocalMap = composer.l();
                    n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    b0.b_2.y(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !B6.k_2.a(composer.O(), rowKeyHash)) {
                        m.C_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    b0.b_2.y(setModifier, composer, rowMaterialized);
                    String queryText = (String) query.getValue();
                    Y0.P_2 textStyle = new Y0.P_2(AppColors.primaryText, y7.b_2.C(16), null, null, 0L, null, 0, 0L, 16777212);
                    long accent = AppColors.accent;
                    u0.N_2 cursorBrush = new u0.N_2(accent);
                    // The weight is the constant 1.0, which passes this check; a weight of zero or
                    // less would reach y.a_2.a.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // spacing 14 is both the F.e_2.b argument for the search field and a padding
                    // value for the Filled label.
                    float spacing = 14;
                    n0.r_2 fieldBackground = androidx.compose.foundation.a_2.b(h4.a_2.n(weight, F.e_2.b(spacing)),
                            u0.q_2.b(0.5F, AppColors.surface), u0.H_2.a_3);
                    // contentInset 16 serves as the field inset and as all four values of the
                    // grid's content padding.
                    float contentInset = 16;
                    n0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(fieldBackground, contentInset, 12);
                    Object onQueryChange = composer.O();
                    b0.V empty = b0.n_2.a;
                    // The query callback G.q_2(query, 22) is built only when nothing is stored and
                    // is never rebuilt afterwards. The Filled callback below works the same way
                    // with case 23.
                    if (onQueryChange == empty) {
                        onQueryChange = new G.q_2(query, 22);
                        composer.k0(onQueryChange);
                    }
                    G.n_2.b(queryText, (A6.c_2) onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                            j0.i_2.d(987386346, new ComposeContentLambda(query, 3), composer), composer, 100859952, 221184, 16088);
                    long labelSize = y7.b_2.C(15);
                    Y.e2_2.b("Filled", androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 8, 0.0F, 10), 0L, labelSize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                    boolean filledValue = (Boolean) filled.getValue();
                    Object onFilledChange = composer.O();
                    if (onFilledChange == empty) {
                        onFilledChange = new G.q_2(filled, 23);
                        composer.k0(onFilledChange);
                    }
                    androidx.compose.material3.a_2.a(filledValue, (A6.c_2) onFilledChange, null, false,
                            Y.E1_2.h(0L, accent, 0L, 0L, composer, 65533), composer, 48);
                    // This composer.p(true) comes after the row's composer.d0, and the one at the
                    // end of the case comes after the column's. The paired calls must stay nested
                    // in that order when children are added or removed.
                    composer.p(true);
                    A.b_2 columns = new A.b_2(6);
                    x.a0_2 contentPadding = new x.a0_2(contentInset, contentInset, contentInset, contentInset);
                    float gridSpacing = 6;
                    x.h_2 horizontalSpacing = x.j_2.g(gridSpacing);
                    x.h_2 verticalSpacing = x.j_2.g(gridSpacing);
                    // The grid content A.L_2 receives symbols, selected, onSelect and filled. It
                    // is rebuilt when any of the checks on symbols, selected or onSelect returns
                    // true, or when nothing is stored yet.
                    boolean inputsChanged = composer.h(symbols) | composer.f(selected) | composer.f(onSelect);
                    Object gridContent = composer.O();
                    if (inputsChanged || gridContent == empty) {
                        A.L_2 content = new A.L_2(symbols, selected, onSelect, filled, 10);
                        composer.k0(content);
                        gridContent = content;
                    }
                    D4.J0_2.d(columns, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (A6.c_2) gridContent, composer, 1772544, 918);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            case 3: {
                List items = (List) model;
                String selected = (String) label;
                A6.c_2 onSelect = (A6.c_2) onDismiss;
                A6.a_2 onClose = (A6.a_2) onClick;
                Context context = (Context) onConfirm;
                x.t_2 columnScope = (x.t_2) receiver;
                b0.s_2 composer = (b0.s_2) composerObject;
                int flags = (Integer) changed;
                B6.k_2.e("$this$ModalBottomSheet", columnScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    n0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(n0.o_2.b,
                            1.0F), 460);
                    // The list content G.w0_2 is rebuilt when any of the checks on items,
                    // selected, onSelect, onClose or context returns true, or when nothing is
                    // stored yet. Otherwise the stored content is reused.
                    boolean inputsChanged = composer.h(items) | composer.f(selected) | composer.f(onSelect) | composer.f(onClose) | composer.h(context);
                    Object listContent = composer.O();
                    if (inputsChanged || listContent == b0.n_2.a) {
                        G.w0_2 content = new G.w0_2(items, selected, onSelect, onClose, context, 6);
                        composer.k0(content);
                        listContent = content;
                    }
                    s6.b_2.a(sheetModifier, null, null, null, null, null, false, null, (A6.c_2) listContent, composer, 6, 510);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            default: {
                c4.i_2 sizeResolver = (c4.i_2) model;
                j0.d_2 content = (j0.d_2) label;
                O3.h_2 state = (O3.h_2) onClick;
                n0.e_2 alignment = (n0.e_2) onConfirm;
                L0.k_2 contentScale = (L0.k_2) onDismiss;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                b0.s_2 composer = (b0.s_2) composerObject;
                int flags = (Integer) changed;
                // Unlike cases 0 to 3, this case fills bits 1 and 2 itself when they are clear: 4
                // when composer.f(boxScope) returns true, 2 otherwise. It then tests flags & 0x13
                // against 18, so flags 18 gives false and flags 20 gives true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    ((O3.m_2) sizeResolver).j(boxScope.b);
                    content.f(new O3.q_2(boxScope, state, alignment, contentScale), composer, 0);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
        }
    }
}
