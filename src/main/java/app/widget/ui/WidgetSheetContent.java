/*
 * Renders one of three bodies chosen by capturedValue; each receives a receiver, a b0.s_2 composer
 * and an Integer. Body 0 scales a widget editor preview to the receiver's space and the screen
 * height, then calls AppGlobals.renderMapView. Body 1 lays out a clickable section header row with
 * a title and a chevron whose rotation animates with tail. Body 2 lays out a column with a sheet
 * title, then hands the stored scope to m.C_2.v. Each body runs only when composer.R returns true
 * and calls composer.U otherwise.
 */
package app.widget.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class WidgetSheetContent implements A6.f {
    /**
     * The first constructor sets 0; the second accepts any value. Anything other than 0 or 1
     * reaches the sheet body, which casts head to String and tailSlot to j0.d_2.
     */
    public final int capturedValue;
    public final Object head;
    public final boolean tail;
    public final Object tailSlot;

    public WidgetSheetContent(WidgetEditor widgetEditor, boolean tail, b0.a0_2 mutableState) {
        this.capturedValue = 0;
        this.head = widgetEditor;
        this.tail = tail;
        this.tailSlot = mutableState;
    }

    public WidgetSheetContent(int capturedValue, Object head, Object tailSlot, boolean tail) {
        this.capturedValue = capturedValue;
        this.tail = tail;
        this.head = head;
        this.tailSlot = tailSlot;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        l6.y_2 unit = l6.y_2.a;
        boolean tail = this.tail;
        Object tailSlot = this.tailSlot;
        Object head = this.head;
        switch (this.capturedValue) {
            case 0:
                WidgetEditor widgetEditor = (WidgetEditor) head;
                b0.a0_2 mutableState = (b0.a0_2) tailSlot;
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) receiver;
                b0.s_2 composer = (b0.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                B6.k_2.e("$this$BoxWithConstraints", boxWithConstraints);
                // When both bits under mask 6 are clear, composer.f on the receiver adds 4 if it
                // returns true and 2 if not. For example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraints) ? 4 : 2;
                }
                // The second argument to composer.R is false only when the bits under mask 19
                // equal exactly 18.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Scale the preview so that it fits both the available width and height
                    float widthScale = boxWithConstraints.d() * 0.92f / 886.0f;
                    // Shapes wider than 500 get 12 per side and others get 60, so 24 or 120 in
                    // total.
                    float verticalPadding = (widgetEditor.currentState().getShapeWidth() > 500.0f ? 12.0f : 60.0f) * 2;
                    // The inset is 48 only when tail is false, the state holds true and attrs maps
                    // "shape" to "T"; otherwise it is 0.
                    float cornerInset = (!tail && LayerScreens.unwrapBoolean(mutableState) && B6.k_2.a(widgetEditor.currentState().attrs.get("shape"), "T")) ? 48 : 0;
                    float availableHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.42f;
                    float doubledInset = 2 * cornerInset;
                    // The doubled inset is added back to the height budget. Example: a screen
                    // height of 800 gives 336; with inset 0 and a shape width of 300 plus 120
                    // padding, 336 / 420 = 0.8.
                    float heightScale = (availableHeight + doubledInset) / (widgetEditor.currentState().getShapeWidth() + verticalPadding);
                    Comparable scale;
                    if (tail) {
                        // With tail set, the height term is c() of the receiver over shape width
                        // plus a fixed 120, not the screen-based value. The pair goes to h.a_2.A,
                        // and the result is read back as a k1.f.
                        scale = h.a_2.A(new k1.f(widthScale), new k1.f(boxWithConstraints.c() / (widgetEditor.currentState().getShapeWidth() + 120.0f)));
                    } else {
                        scale = h.a_2.A(new k1.f(widthScale), new k1.f(heightScale));
                    }
                    float scaleValue = ((k1.f) scale).p;
                    // Continuing the example with scale 0.415: (300 + 120) × 0.415 ≈ 174. The
                    // modifier given to x.n_2.a gets that value minus doubledInset.
                    float contentHeight = (widgetEditor.currentState().getShapeWidth() + verticalPadding) * scaleValue;
                    x.n_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0f), contentHeight - doubledInset), composer, 0);
                    WeakHashMap insetsViewMap = x.o0_2.v;
                    float topPadding = x.d_2.f(x.c_2.e(composer).f, composer).d();
                    float bottomPadding;
                    if (tail) {
                        // Both branches make a matching composer.a0 and composer.p(false) pair
                        // with distinct keys. Only the tail path reads a bottom inset; the other
                        // uses 0.
                        composer.a0(94111612);
                        bottomPadding = x.d_2.f(x.c_2.e(composer).e, composer).b();
                        composer.p(false);
                    } else {
                        composer.a0(94112614);
                        composer.p(false);
                        bottomPadding = 0;
                    }
                    // Both offsets subtract cornerInset, so a 48 inset pulls them up. For example,
                    // a topPadding of 24 gives 64 + 24 - 48 = 40, and with the state true the
                    // bottom term is bottomPadding + 76 - 48.
                    AppGlobals.renderMapView(widgetEditor, scaleValue, 64 + topPadding - cornerInset, bottomPadding + (LayerScreens.unwrapBoolean(mutableState) ? 76 : 40) - cornerInset, topPadding + 15, androidx.compose.foundation.layout.b_2.a.b(), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                Section2 section2 = (Section2) head;
                l0.p_2 navActions = (l0.p_2) tailSlot;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                b0.s_2 composer2 = (b0.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                B6.k_2.e("$this$item", item);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    n0.o_2 modifierCompanion = n0.o_2.b;
                    // The target angle is 180 when tail is true and 0 otherwise, so the chevron
                    // turns when tail flips.
                    b0.O0_2 animateFloatAsState = p.d_2.b(tail ? 180.0f : 0.0f, null, "chevron", composer2, 3072, 22);
                    n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    // The click handler is rebuilt only when tail or section2 changed, or when the
                    // slot read by composer.O holds b0.n_2.a. Otherwise the stored handler is
                    // reused.
                    boolean changed = composer2.g(tail) | composer2.h(section2);
                    Object onClick = composer2.O();
                    if (changed || onClick == b0.n_2.a) {
                        onClick = new ToggleSelectionAction(tail, navActions, section2);
                        composer2.k0(onClick);
                    }
                    n0.r_2 clickableRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillWidth, false, null, (A6.a_2) onClick, 15), 20, 15);
                    x.f0_2 measurePolicy = x.e0_2.a(x.j_2.a, n0.c_2.z, composer2, 48);
                    int compositeKey = Long.hashCode(composer2.T);
                    b0.o0_2 localMap = composer2.l();
                    n0.r_2 materialized = n0.a_2.c(composer2, clickableRow);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // The row's node setup runs in this order: composer.k with the factory when
                    // composer.S is true, otherwise composer.n0, then the measure policy, local
                    // map, composite key (only when composer.S is true or the stored slot differs)
                    // and modifier. composer.p(true) after the children closes it.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, measurePolicy);
                    b0.b_2.y(N0.j_2.e, composer2, localMap);
                    N0.h_2 setCompositeKey = N0.j_2.g;
                    if (composer2.S || !B6.k_2.a(composer2.O(), (Object) compositeKey)) {
                        m.C_2.u(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    b0.b_2.y(N0.j_2.d, composer2, materialized);
                    String title = section2.title;
                    long fontSize = y7.b_2.C(16);
                    c1.r_2 fontWeight = c1.r_2.v;
                    if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    Y.e2_2.b(title, new LayoutWeightElement(1.0f, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262060);
                    // The rotation is read from animateFloatAsState on each run, so the chevron
                    // follows the animation toward 0 or 180.
                    Y.G0_2.a(e5.a_2.s(), null, r7.h_2.N(modifierCompanion, ((Number) animateFloatAsState.getValue()).floatValue()), AppColors.iconTint, composer2, 3120, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                String sheetTitle = (String) head;
                j0.d_2 bottomSheetScope = (j0.d_2) tailSlot;
                x.t_2 modalBottomSheet = (x.t_2) receiver;
                b0.s_2 composer3 = (b0.s_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                B6.k_2.e("$this$ModalBottomSheet", modalBottomSheet);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    n0.o_2 companion = n0.o_2.b;
                    // With tail set, the companion first goes through d_2.c with 0.85f; otherwise
                    // the bare companion goes to x.d_2.n.
                    n0.r_2 sheetModifier = x.d_2.n(tail ? androidx.compose.foundation.layout.d_2.c(companion, 0.85f) : companion);
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer3, 0);
                    int compositeKey2 = Long.hashCode(composer3.T);
                    b0.o0_2 localMap2 = composer3.l();
                    n0.r_2 materialized2 = n0.a_2.c(composer3, sheetModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory2 = N0.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer3, columnPolicy);
                    b0.b_2.y(N0.j_2.e, composer3, localMap2);
                    N0.h_2 setCompositeKey2 = N0.j_2.g;
                    if (composer3.S || !B6.k_2.a(composer3.O(), (Object) compositeKey2)) {
                        m.C_2.u(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                    }
                    b0.b_2.y(N0.j_2.d, composer3, materialized2);
                    // The title style is field g of the value composer.j returns for Y.p2_2.a.
                    Y0.P_2 textStyle = ((Y.o2_2) composer3.j(Y.p2_2.a)).g;
                    Y.e2_2.b(sheetTitle, androidx.compose.foundation.layout.a_2.q(companion, 24, 0.0f, 0.0f, 12, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 131068);
                    m.C_2.v(0, bottomSheetScope, composer3, true);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
