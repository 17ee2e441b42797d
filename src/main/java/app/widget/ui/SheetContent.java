/*
 * Builds the content of three different bottom sheets, choosing one by the kind field that each
 * constructor fixes at 0, 1 or 2. Kind 0 is a report form with a heading, reason chips, an
 * optional note field and a send button that follows errorState and sendingState. Kind 1 is three
 * clickable rows, each passing target 1, 2 or 3 to a WallpaperSaveAction. Kind 2 is a header with
 * a Done button above an error message, a loading indicator, or a row and a grid built from
 * itemsState. Fields hold different runtime types per kind, so f casts them by kind.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import slide.widgetFrenzy.data.Wallpaper;

public final class SheetContent implements A6.f {
    /**
     * Holds an A6.a_2 for kinds 0 and 2 and a WallpaperCallback for kind 1. f casts it back
     * according to kind.
     */
    public final Object _pos;
    /**
     * Holds an M6.x_2 for kinds 0 and 1 and a b0.f0_2 for kind 2.
     */
    public final Object extraState;
    public final Context context;
    public final b0.a0_2 sendingState;
    public final b0.a0_2 itemsState;
    /**
     * Holds a b0.a0_2 for kinds 0 and 1 and an A6.c_2 for kind 2. In kind 0 its value is the note
     * text.
     */
    public final Object _neg;
    /**
     * Holds a String for kinds 0 and 2 and a Wallpaper for kind 1.
     */
    public final Object title;
    public final b0.a0_2 errorState;
    /**
     * Set only by the constructors, to 0, 1 or 2. f switches on it, so any new value falls into
     * the kind 2 branch.
     */
    public final int kind;


    /**
     * Report form variant (kind 0). title, context and _pos are captured later by the send
     * button's click action.
     */
    public SheetContent(b0.a0_2 itemsState, b0.a0_2 errorState, b0.a0_2 sendingState, b0.a0_2 _neg, M6.x_2 extraState, String title, Context context, A6.a_2 _pos) {
        this.kind   = 0;
        this.itemsState   = itemsState;
        this.errorState   = errorState;
        this.sendingState = sendingState;
        this._neg         = _neg;
        this.extraState   = extraState;
        this.title        = title;
        this.context      = context;
        this._pos         = _pos;
    }

    /**
     * Target picker variant (kind 1). The Wallpaper, callback and states are passed on to each
     * row's WallpaperSaveAction.
     */
    public SheetContent(Wallpaper title, M6.x_2 extraState, Context context, WallpaperCallback _pos, b0.a0_2 itemsState, b0.a0_2 errorState, b0.a0_2 sendingState, b0.a0_2 _neg) {
        this.kind   = 1;
        this.title        = title;
        this.extraState   = extraState;
        this.context      = context;
        this._pos         = _pos;
        this.itemsState   = itemsState;
        this.errorState   = errorState;
        this.sendingState = sendingState;
        this._neg         = _neg;
    }

    /**
     * Item browser variant (kind 2). _pos is the Done button's click handler and _neg is handed to
     * the grid content.
     */
    public SheetContent(Context context, A6.c_2 _neg, String title, A6.a_2 _pos, b0.a0_2 itemsState, b0.a0_2 errorState, b0.f0_2 extraState, b0.a0_2 sendingState) {
        this.kind   = 2;
        this.context      = context;
        this._neg         = _neg;
        this.title        = title;
        this._pos         = _pos;
        this.itemsState   = itemsState;
        this.errorState   = errorState;
        this.extraState   = extraState;
        this.sendingState = sendingState;
    }


    /**
     * Each branch first re-casts the shared fields to the types its own constructor stored, then
     * lays out its sheet. Each branch returns l6.y_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                b0.a0_2 _neg         = (b0.a0_2)       this._neg;
                M6.x_2 extraState    = (M6.x_2)        this.extraState;
                String title         = (String)        this.title;
                A6.a_2 _pos          = (A6.a_2)        this._pos;
                x.t_2 p0_casted      = (x.t_2)         p0;
                b0.s_2 p1_casted     = (b0.s_2)        p1;
                int p2_casted = ((Integer)      p2).intValue();
                B6.k_2.e("$this$ModalBottomSheet", p0_casted);
                // The content is emitted only if R returns true. Otherwise U() is called in the
                // else branch and nothing is laid out. For example, p2 = 16 gives R(0, false),
                // while p2 = 17 gives R(1, true).
                if (p1_casted.R(p2_casted & 1, (p2_casted & 17) != 16)) {
                    n0.o_2 emptyModifier = n0.o_2.b;
                    n0.r_2 fillWidth = x.d_2.n(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f));
                    float sidePadding = 24;
                    // sidePadding fills three of the four padding slots and the second slot is 0,
                    // so the column has no extra space in that slot.
                    n0.r_2 paddedColumn = androidx.compose.foundation.layout.a_2.q(fillWidth, sidePadding, 0.0f, sidePadding, sidePadding, 2);
                    x.s_2 col = x.r_2.a(x.j_2.c, n0.c_2.B, p1_casted, 0);
                    // The hash, local map and materialized modifier are read before d0 opens the
                    // node, because they are applied to the node once it exists.
                    int currentCompositeKeyHash = Long.hashCode(p1_casted.T);
                    b0.o0_2 localCompositionLocalMap = p1_casted.l();
                    n0.r_2 materializedModifier = n0.a_2.c(p1_casted, paddedColumn);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    p1_casted.d0();
                    // When S is set, a node is created from nodeFactory; otherwise n0 is called.
                    // The same create-or-n0 step repeats for every node in this method.
                    if (p1_casted.S) {
                        p1_casted.k(nodeFactory);
                    } else {
                        p1_casted.n0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.b_2.y(setMeasurePolicy, p1_casted, col);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    b0.b_2.y(setLocalMap, p1_casted, localCompositionLocalMap);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    // The key hash is written only on the S path or when the value from O()
                    // differs from the current hash. This skips a redundant write on later passes.
                    if (p1_casted.S || !B6.k_2.a(p1_casted.O(), currentCompositeKeyHash)) {
                        m.C_2.u(currentCompositeKeyHash, p1_casted, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, p1_casted, materializedModifier);

                    // The heading takes its style from field g of the object returned by
                    // p1_casted.j(Y.p2_2.a).
                    Y.e2_2.b("What's wrong with it?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Y.o2_2) p1_casted.j(Y.p2_2.a)).g, p1_casted, 6, 0, 131070);

                    // Flow of selectable reasons
                    float sectionSpacing = 16;
                    n0.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                    float chipSpacing = 8;
                    b0.a0_2 errorState = this.errorState;
                    b0.a0_2 sendingState = this.sendingState;
                    // The chip flow uses 8 spacing in both directions. Its content is a
                    // StateComposableLambda that receives itemsState, errorState and sendingState
                    // and is wrapped by j0.i_2.d with a fixed key.
                    x.d_2.b(chipsModifier, x.j_2.g(chipSpacing), x.j_2.g(chipSpacing), null, 0, 0,
                            j0.i_2.d(1252733715, new StateComposableLambda(itemsState, errorState, sendingState, 5), p1_casted), p1_casted, 1573302, 56);

                    // Note box
                    n0.r_2 insideSheetBackground = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                            0.0f, sectionSpacing, 0.0f, 0.0f, 13), 1.0f);
                    float noteRadius = 14;
                    // The note box is clipped to a shape of radius 14 before the surfaceBlue
                    // background is drawn, so the background follows that shape. It then gets
                    // inner padding of 14 and 12.
                    n0.r_2 insideSheetClipped = h4.a_2.n(insideSheetBackground, F.e_2.b(noteRadius));
                    long surfaceBlue = AppColors.surfaceBlue;
                    u0.G_2 rectangleShape = u0.H_2.a_3;
                    n0.r_2 insideSheetPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(insideSheetClipped, surfaceBlue,
                            rectangleShape), noteRadius, 12);
                    L0.Q_2 insideSheetLayout = x.n_2.d(n0.c_2.p, false);
                    int currentCompositeKeyHash3 = Long.hashCode(p1_casted.T);
                    b0.o0_2 localCompositionLocalMap3 = p1_casted.l();
                    n0.r_2 materializedModifier3 = n0.a_2.c(p1_casted, insideSheetPadding);
                    // A second node, the note box, is opened inside the column. Its matching
                    // p(true) comes after the text field.
                    p1_casted.d0();
                    if (p1_casted.S) {
                        p1_casted.k(nodeFactory);
                    } else {
                        p1_casted.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, p1_casted, insideSheetLayout);
                    b0.b_2.y(setLocalMap, p1_casted, localCompositionLocalMap3);
                    if (p1_casted.S || !B6.k_2.a(p1_casted.O(), currentCompositeKeyHash3)) {
                        m.C_2.u(currentCompositeKeyHash3, p1_casted, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    b0.b_2.y(setModifier, p1_casted, materializedModifier3);

                    // The placeholder is drawn only while the note text is empty. Both branches
                    // open a group with its own key, so the p(false) below always closes exactly
                    // one group.
                    if (((String) _neg.getValue()).length() == 0) {
                        p1_casted.a0(1893622680);
                        Y.e2_2.b("Add a note (optional)", null, AppColors.surfaceTeal, y7.b_2.C(15), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, p1_casted, 24966, 0, 262122);
                    } else {
                        p1_casted.a0(-1432194288);
                    }

                    p1_casted.p(false);

                    String addNoteText = (String) _neg.getValue();
                    Y0.P_2 noteTextStyle = new Y0.P_2(AppColors.surfaceWhite, y7.b_2.C(15), null, null, 0L, null, 0, 0L, 16777212);
                    u0.N_2 cursorBrush = new u0.N_2(AppColors.titleColor);
                    n0.r_2 noteFieldModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f);
                    // The change handler is created only when the slot holds b0.n_2.a. It is
                    // stored with k0 and reused on later passes, so one instance lives across
                    // recompositions.
                    Object onValueChange = p1_casted.O();
                    b0.V emptySlot = b0.n_2.a;
                    if (onValueChange == emptySlot) {
                        onValueChange = new G.q_2(_neg, 19);
                        p1_casted.k0(onValueChange);
                    }
                    // The field shows the current value of _neg, and the handler stored above
                    // receives its edits.
                    G.n_2.b(addNoteText, (A6.c_2) onValueChange, noteFieldModifier, false, noteTextStyle, null, null, false, 4, 0, null, null,
                            cursorBrush, null, p1_casted, 805503408, 24576, 48600);

                    p1_casted.p(true);

                    // Send button, dimmed until a reason is picked
                    n0.r_2 btnModifier = h4.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                            0.0f, sectionSpacing, 0.0f, 0.0f, 13), 1.0f), 50), F.e_2.a());
                    // The button background uses baseColor at alpha 0.35 while errorState holds
                    // null and 1.0 otherwise.
                    long baseColor = u0.q_2.c;
                    n0.r_2 buttonBgBrushed = androidx.compose.foundation.a_2.b(btnModifier,
                            u0.q_2.b((String) errorState.getValue() == null ? 0.35f : 1.0f, baseColor), rectangleShape);
                    // The button is clickable only when errorState is non-null and sendingState is
                    // false. For example, with errorState set and sending true, it keeps full
                    // colour but ignores clicks.
                    boolean buttonEnabled = (String) errorState.getValue() != null && !(Boolean) sendingState.getValue();

                    // The click action captures every state and the context once, when the slot is
                    // empty, and the same instance is reused after that.
                    Object clickAction = p1_casted.O();
                    if (clickAction == emptySlot) {
                        clickAction = new LaunchOnceAction(errorState, extraState, sendingState, title, context, _pos, _neg);
                        p1_casted.k0(clickAction);
                    }

                    // buttonEnabled is passed to the clickable modifier together with the stored
                    // action, so a disabled button keeps its modifier chain but does not run the
                    // action.
                    n0.r_2 btnClickBgClicked = androidx.compose.foundation.a_2.e(
                            buttonBgBrushed, buttonEnabled,
                            null,
                            (A6.a_2) clickAction, 14);
                    L0.Q_2 btnContentLayout = x.n_2.d(n0.c_2.t, false);
                    int btnHash = Long.hashCode(p1_casted.T);
                    b0.o0_2 btnLocalMap = p1_casted.l();
                    n0.r_2 btnMaterialized = n0.a_2.c(p1_casted, btnClickBgClicked);
                    p1_casted.d0();
                    if (p1_casted.S) {
                        p1_casted.k(nodeFactory);
                    } else {
                        p1_casted.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, p1_casted, btnContentLayout);
                    b0.b_2.y(setLocalMap, p1_casted, btnLocalMap);
                    if (p1_casted.S || !B6.k_2.a(p1_casted.O(), btnHash)) {
                        m.C_2.u(btnHash, p1_casted, btnHash, setCompositeKeyHash);
                    }
                    b0.b_2.y(setModifier, p1_casted, btnMaterialized);

                    // The label switches to "Sending…" whenever sendingState is true.
                    Y.e2_2.b(((Boolean) sendingState.getValue()).booleanValue()
                                    ? "Sending…" : "Send report", null,
                            u0.q_2.b, y7.b_2.C(16), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1_casted,
                            1597824, 0, 262058);

                    // The first p(true) closes the button node and the second closes the outer
                    // column, matching the d0 calls in reverse order.
                    p1_casted.p(true);
                    p1_casted.p(true);
                } else {
                    p1_casted.U();
                }
                return l6.y_2.a;
            }
            case 1: {
                Wallpaper title              = (Wallpaper)         this.title;
                M6.x_2 extraState            = (M6.x_2)            this.extraState;
                WallpaperCallback _pos       = (WallpaperCallback) this._pos;
                b0.a0_2 _neg                 = (b0.a0_2)           this._neg;
                x.t_2 p0_casted              = (x.t_2)             p0;
                b0.s_2 p1_casted             = (b0.s_2)            p1;
                int p2_casted = ((Integer)      p2).intValue();
                B6.k_2.e("$this$ModalBottomSheet", p0_casted);
                if (p1_casted.R(p2_casted & 1, (p2_casted & 17) != 16)) {
                    n0.o_2 modifier = n0.o_2.b;
                    float rowPadding = 24;
                    // Only the last padding slot gets rowPadding, so the column adds space there
                    // and nowhere else.
                    n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, rowPadding, 7);
                    x.s_2 col = x.r_2.a(x.j_2.c, n0.c_2.B, p1_casted, 0);
                    int currentCompositeKeyHash = Long.hashCode(p1_casted.T);
                    b0.o0_2 localCompositionLocalMap = p1_casted.l();
                    n0.r_2 materializedModifier = n0.a_2.c(p1_casted, columnModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    p1_casted.d0();
                    if (p1_casted.S) {
                        p1_casted.k(nodeFactory);
                    } else {
                        p1_casted.n0();
                    }
                    b0.b_2.y(N0.j_2.f, p1_casted, col);
                    b0.b_2.y(N0.j_2.e, p1_casted, localCompositionLocalMap);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    if (p1_casted.S || !B6.k_2.a(p1_casted.O(), currentCompositeKeyHash)) {
                        m.C_2.u(currentCompositeKeyHash, p1_casted, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b0.b_2.y(N0.j_2.d, p1_casted, materializedModifier);
                    // Opens a group with a fixed key around the loop. The p(false) after the loop
                    // closes it.
                    p1_casted.a0(802047924);

                    // One clickable row per target: 1 = home, 2 = lock, 3 = both
                    l6.i_2[] targets = new l6.i_2[3];
                    Integer homeTarget = 1;
                    targets[0] = new l6.i_2("Home screen", homeTarget);
                    Integer lockTarget = 2;
                    targets[1] = new l6.i_2("Lock screen", lockTarget);
                    Integer bothTarget = 3;
                    targets[2] = new l6.i_2("Both", bothTarget);
                    // The three label and target pairs pass through g5.e_2.W and are iterated as a
                    // List. Each pair makes one row.
                    for (l6.i_2 target : (List<l6.i_2>) g5.e_2.W(targets)) {
                        String label = (String) target.p;
                        int screen = ((Number) target.q).intValue();
                        long fontSize = y7.b_2.C(17);
                        n0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                        // A bitwise | is used instead of ||, so every change check call runs on
                        // every pass even after one of them reports a change.
                        boolean changed = p1_casted.f(title) | p1_casted.h(extraState);
                        Context context = this.context;
                        boolean changedAll = changed | p1_casted.h(context) | p1_casted.f(_pos) | p1_casted.d(screen);
                        Object onClick = p1_casted.O();
                        // The action is rebuilt when the title, extraState, context, callback or
                        // target number is reported changed, or when the slot is empty. Otherwise
                        // the stored action is reused.
                        if (changedAll || onClick == b0.n_2.a) {
                            // Each row's action carries its own target number, 1, 2 or 3, together
                            // with the shared states, the callback and _neg.
                            WallpaperSaveAction action = new WallpaperSaveAction(itemsState, context, screen, title, extraState, this.errorState, this.sendingState, _pos, _neg);
                            p1_casted.k0(action);
                            onClick = action;
                        }
                        // The row fills the width and is clickable across that width, with padding
                        // of 24 and 16 inside the clickable area.
                        Y.e2_2.b(label,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(rowModifier,
                                        false, null, (A6.a_2) onClick, 15), rowPadding, 16), 0L, fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, p1_casted, 24576, 0, 262124);
                    }
                    // p(false) closes the loop group and p(true) closes the column node, in the
                    // reverse of the order they were opened.
                    p1_casted.p(false);
                    p1_casted.p(true);
                } else {
                    p1_casted.U();
                }
                return l6.y_2.a;
            }
            default: {
                A6.c_2 _neg          = (A6.c_2)   this._neg;
                String title         = (String)   this.title;
                A6.a_2 _pos          = (A6.a_2)   this._pos;
                b0.f0_2 extraState   = (b0.f0_2)  this.extraState;
                x.t_2 p0_casted      = (x.t_2)    p0;
                b0.s_2 p1_casted     = (b0.s_2)   p1;
                int p2_casted = ((Integer)      p2).intValue();
                B6.k_2.e("$this$ModalBottomSheet", p0_casted);
                if (p1_casted.R(p2_casted & 1, (p2_casted & 17) != 16)) {
                    n0.o_2 modifier = n0.o_2.b;
                    // The sheet fills the width and d_2.h is applied with the value 520.
                    n0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0f), 520);
                    x.s_2 col0 = x.r_2.a(x.j_2.c, n0.c_2.B, p1_casted, 0);
                    int currentCompositeKeyHash = Long.hashCode(p1_casted.T);
                    b0.o0_2 localCompositionLocalMap = p1_casted.l();
                    n0.r_2 materializedModifier = n0.a_2.c(p1_casted, sheetModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    p1_casted.d0();
                    if (p1_casted.S) {
                        p1_casted.k(nodeFactory);
                    } else {
                        p1_casted.n0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.b_2.y(setMeasurePolicy, p1_casted, col0);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    b0.b_2.y(setLocalMap, p1_casted, localCompositionLocalMap);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    if (p1_casted.S || !B6.k_2.a(p1_casted.O(), currentCompositeKeyHash)) {
                        m.C_2.u(currentCompositeKeyHash, p1_casted, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, p1_casted, materializedModifier);

                    // Header row with title and "Done" button
                    n0.r_2 headerFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    float startPadding = 24;
                    // The header is padded with startPadding in the first slot, 0 in the second,
                    // and 12 and 10 in the last two.
                    n0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerFill, startPadding, 0.0f, 12, 10, 2);
                    n0.i_2 centerVertically = n0.c_2.z;
                    // The header row uses centerVertically, so the title and the Done button line
                    // up on their vertical centres.
                    x.f0_2 r1 = x.e0_2.a(x.j_2.a, centerVertically, p1_casted, 48);
                    int rowHash = Long.hashCode(p1_casted.T);
                    b0.o0_2 rowLocalMap = p1_casted.l();
                    n0.r_2 rowMaterialized = n0.a_2.c(p1_casted, headerModifier);
                    p1_casted.d0();
                    if (p1_casted.S) {
                        p1_casted.k(nodeFactory);
                    } else {
                        p1_casted.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, p1_casted, r1);
                    b0.b_2.y(setLocalMap, p1_casted, rowLocalMap);
                    if (p1_casted.S || !B6.k_2.a(p1_casted.O(), rowHash)) {
                        m.C_2.u(rowHash, p1_casted, rowHash, setCompositeKeyHash);
                    }
                    b0.b_2.y(setModifier, p1_casted, rowMaterialized);
                    c1.r_2 fontWeight = c1.r_2.v;
                    long titleSize = y7.b_2.C(18);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) makes the title take the free width of the
                    // row, which pushes the Done button to the end.
                    Y.e2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, p1_casted, 1597440, 0, 262060);
                    long buttonColor = AppColors.surfaceBlue;
                    long buttonTextSize = y7.b_2.C(15);
                    // The Done button is clipped to the shape from F.e_2.a(), filled white, made
                    // clickable with _pos as its handler, and padded 20 and 9.
                    Y.e2_2.b("Done",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(modifier,
                                    F.e_2.a()), AppColors.surfaceWhite, u0.H_2.a_3), false, null, _pos, 15), 20, 9), buttonColor, buttonTextSize, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, p1_casted, 1597830, 0, 262056);
                    // Closes the header row node. Every body branch below is then laid out inside
                    // the outer column.
                    p1_casted.p(true);

                    // Body: error message, loading spinner or the loaded items
                    List items = (List) itemsState.getValue();
                    b0.O0_2 error = this.errorState;
                    if ((String) error.getValue() != null) {
                        p1_casted.a0(50123962);
                        String errorMessage = (String) error.getValue();
                        B6.k_2.b(errorMessage);
                        long errorColor = AppColors.errorColor;
                        long errorSize = y7.b_2.C(15);
                        // The error text is padded by startPadding on each side, so it lines up
                        // with the header title.
                        Y.e2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.m(modifier, startPadding), errorColor, errorSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, p1_casted, 25008, 0, 262120);
                        p1_casted.p(false);
                    } else if (items == null) {
                        p1_casted.a0(-2076589117);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        L0.Q_2 boxLayout = x.n_2.d(n0.c_2.t, false);
                        int boxHash = Long.hashCode(p1_casted.T);
                        b0.o0_2 boxLocalMap = p1_casted.l();
                        n0.r_2 boxMaterialized = n0.a_2.c(p1_casted, fillMaxSize);
                        p1_casted.d0();
                        if (p1_casted.S) {
                            p1_casted.k(nodeFactory);
                        } else {
                            p1_casted.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, p1_casted, boxLayout);
                        b0.b_2.y(setLocalMap, p1_casted, boxLocalMap);
                        if (p1_casted.S || !B6.k_2.a(p1_casted.O(), boxHash)) {
                            m.C_2.u(boxHash, p1_casted, boxHash, setCompositeKeyHash);
                        }
                        b0.b_2.y(setModifier, p1_casted, boxMaterialized);
                        Y.C1_2.a(null, AppColors.surfaceTeal, 0.0F, 0L, 0, 0.0F, p1_casted, 48, 61);
                        // p(true) closes the box node and p(false) closes the group opened for
                        // this branch.
                        p1_casted.p(true);
                        p1_casted.p(false);
                    } else {
                        p1_casted.a0(50439883);
                        float contentPadding = 16;
                        x.a0_2 rowContentPadding = androidx.compose.foundation.layout.a_2.a(contentPadding, 2);
                        x.h_2 rowSpacing = x.j_2.g(8);
                        // The row content is rebuilt only when items is reported changed or the
                        // slot is empty. It captures items and extraState.
                        boolean itemsChanged = p1_casted.h(items);
                        Object rowContent = p1_casted.O();
                        b0.V emptySlot = b0.n_2.a;
                        if (itemsChanged || rowContent == emptySlot) {
                            rowContent = new app.coroutine.WidgetDirFilter(24, items, extraState);
                            p1_casted.k0(rowContent);
                        }
                        // The row gets contentPadding and 8 spacing between entries. The
                        // rowContent lambda fills it from items.
                        s6.b_2.b(null, null, rowContentPadding, rowSpacing, null, null, false, null, (A6.c_2) rowContent, p1_casted, 24960, 491);
                        // The grid is built with A.b_2(5), padding 16 on all four sides and
                        // spacing 6 on both axes.
                        A.b_2 gridColumns = new A.b_2(5);
                        x.a0_2 gridPadding = new x.a0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        float cellSpacing = 6;
                        x.h_2 firstSpacing = x.j_2.g(cellSpacing);
                        x.h_2 secondSpacing = x.j_2.g(cellSpacing);
                        boolean gridItemsChanged = p1_casted.h(items);
                        Context context = this.context;
                        // The grid content is rebuilt if items, context or _neg changes. It also
                        // captures extraState and sendingState, which are not part of this check.
                        boolean gridChanged = gridItemsChanged | p1_casted.h(context) | p1_casted.f(_neg);
                        Object gridContent = p1_casted.O();
                        if (gridChanged || gridContent == emptySlot) {
                            gridContent = new G.w0_2(items, extraState, context, _neg, this.sendingState, 7);
                            p1_casted.k0(gridContent);
                        }
                        D4.J0_2.d(gridColumns, null, null, gridPadding, secondSpacing, firstSpacing, null, false, null, (A6.c_2) gridContent, p1_casted, 1772544, 918);
                        p1_casted.p(false);
                    }
                    // Closes the outer column node opened at the top of this branch, after
                    // whichever body branch ran.
                    p1_casted.p(true);
                } else {
                    p1_casted.U();
                }
                return l6.y_2.a;
            }
        }
    }
}
