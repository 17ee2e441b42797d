/*
 * Packs several Compose callbacks into one two-argument function object. A constructor stores up
 * to five captured values in the fields first to fifth along with a kind tag, and invoke switches
 * on kind to unpack and cast only the values that branch needs. Most branches take a composer and
 * an Integer of change bits, and then either forward the captured values to a screen function or
 * build the UI inline. Case 1 instead takes two Floats, and case 5 takes a change object and a
 * packed drag amount. Several branches reuse callbacks between calls: they read composer.O(),
 * compare the result with the empty marker and pass newly built objects to composer.k0. Where a
 * constructor puts each value has to match what its kind's branch casts it to, or invoke throws
 * ClassCastException.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.coroutine.WidgetDirFilter;
import actions.ListContentLambda;
// content.ListItemsLambda is app.nav.routes.ComposeLambda (kind 14), named in full below.
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import app.widget.ElementNode;
import app.widget.WidgetDocument;
import model.WidgetOptions;
import outline.SharedCalls;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.Widget;
import slide.widgetFrenzy.ui.HomeScreen;

// Shared holder for several composable lambdas; kind selects the body.
public final class ComposeLambda implements functions.Action2 {
    /**
     * Chooses the branch of invoke. Three constructors fix it at 0, 4 or 12, and the others take
     * it from the caller. Any value outside 0 to 11, including 12, goes to the default branch.
     */
    public final int kind;
    /**
     * Which parameter lands in which of these five fields differs from one constructor to the
     * next, so the casts in each branch, not the field names, show what a field holds for a given
     * kind.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 layout: four Function0 values plus a Function3 in fifth, which case 0 passes on to
     * HomeContent as the item content.
     */
    public ComposeLambda(Function0 first, Function0 second, Function3 fifth, Function0 third, Function0 fourth, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4 layout: the scope in second, Context in third, text in fourth, a Function0 in first
     * and a b0.a0_2 state in fifth, matching what case 4 casts.
     */
    public ComposeLambda(M6.x_2 second, Context third, String fourth, Function0 first, b0.a0_2 fifth) {
        kind = 4;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Puts a Serializable in fourth and a Function1 in fifth. This matches the layout that cases 3
     * and 6 cast back: third as WidgetEditor or Endpoint, and fourth as String or ArrayList.
     */
    public ComposeLambda(Object third, Serializable fourth, Function0 first, Function1 fifth, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Matches the layout of cases 10 and 11, where first is a Function0 and fifth is a b0.a0_2
     * state.
     */
    public ComposeLambda(Object second, Object third, Function0 first, Object fourth, b0.a0_2 fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores each value in the field of the same position with no type narrowing, so any type
     * mismatch shows up only as a ClassCastException inside invoke.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Matches the layout of cases 2 and 9. Case 2 casts third to ArrayList, so a List of another
     * class passed here fails there, even though the parameter type accepts it.
     */
    public ComposeLambda(Object second, List third, String fourth, Function0 first, Function1 fifth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Kind 12 layout, which the default branch reads: the widget and text, the options, and two
     * Function1 callbacks in fourth and fifth.
     */
    public ComposeLambda(Widget first, String second, WidgetOptions third, Function1 fourth, Function1 fifth, int flags) {
        kind = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Copies every field into a local once, and then each branch casts just the ones it uses.
     * Every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // The branches that reuse callbacks compare the value read from composer.O() with this
        // marker to decide whether to build a new one.
        b0.V empty = b0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Passes the five captured functions straight to HomeContent. The getClass call only
            // forces the Integer cast, so a non-Integer arg2 throws ClassCastException and a null
            // arg2 throws NullPointerException, while its value goes unused.
            case 0:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function3 itemContent = (Function3) fifth;
                    Function0 thirdAction = (Function0) third;
                    Function0 fourthAction = (Function0) fourth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    HomeScreen.HomeContent(firstAction, secondAction, itemContent, thirdAction, fourthAction, composer, b0.b_2.B(1));
                    return unit;
                }
            case 1:
                // This branch takes two Floats instead of a composer. It places a fixed 0.0F
                // before them and a constant 32 after them, and passes the captured function and
                // states on as they are.
                ScreenParts.applyOffset((Function1) first, (b0.e0_2) second, (b0.e0_2) third, (b0.e0_2) fourth, (b0.a0_2) fifth, 0.0F, (Float) arg1, (Float) arg2,
                        32);
                return unit;
            case 2:
                {
                    WidgetDocument document = (WidgetDocument) second;
                    // third has to be an ArrayList here, not just any List, or this cast fails.
                    ArrayList shapes = (ArrayList) third;
                    String selected = (String) fourth;
                    Function0 onDismiss = (Function0) first;
                    Function1 onSelect = (Function1) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    LayerScreens.ShapePickerSheet(document, shapes, selected, onDismiss, onSelect, composer, b0.b_2.B(3073));
                    return unit;
                }
            case 3:
                {
                    // Uses the same field layout as case 6, but passes a WidgetEditor and a String
                    // to LayerEditorPanel.
                    WidgetEditor state = (WidgetEditor) third;
                    String text = (String) fourth;
                    Function0 firstAction = (Function0) first;
                    Function1 onChange = (Function1) fifth;
                    Function0 secondAction = (Function0) second;
                    b0.s_2 composer = (b0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    LayerScreens.LayerEditorPanel(state, text, firstAction, onChange, secondAction, composer, b0.b_2.B(1));
                    return unit;
                }
            case 4:
                {
                    M6.x_2 scope = (M6.x_2) second;
                    Context context = (Context) third;
                    String text = (String) fourth;
                    Function0 onDone = (Function0) first;
                    b0.a0_2 state = (b0.a0_2) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    int changed = (Integer) arg2;
                    // Nothing is built unless R returns true for these change bits; otherwise only
                    // U() runs and this call produces no launcher and no button.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Only scope, context, text and onDone go into the change check. The state
                        // is captured in the new ActionLauncher2, but a change to the state alone
                        // does not cause a rebuild.
                        boolean invalid = composer.h(scope) | composer.h(context) | composer.f(text) | composer.f(onDone);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            ActionLauncher2 action = new ActionLauncher2(scope, state, context, text, onDone, 0);
                            composer.k0(action);
                            remembered = action;
                        }
                        // Whichever callback remembered now holds, whether new or reused, is the
                        // one given to Y.E1_2.g together with ScreenParts.buttonContent.
                        Y.E1_2.g((Function0) remembered, null, false, null, null, null, ScreenParts.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Drag handler: moves the selected layer's x and y attributes by the drag
                    // amount, scaled down, and carries the fractional leftovers between calls in
                    // remainderX and remainderY.
                    WidgetEditor state = (WidgetEditor) first;
                    jvm.FloatRef remainderX = (jvm.FloatRef) second;
                    jvm.FloatRef remainderY = (jvm.FloatRef) third;
                    b0.O0_2 scale = (b0.a0_2) fourth;
                    b0.e0_2 pixelScale = (b0.e0_2) fifth;
                    H0.v_2 change = (H0.v_2) arg1;
                    t0.b_2 dragAmount = (t0.b_2) arg2;
                    B6.k_2.e("change", change);
                    Integer selected = state.getSelectedIndex();
                    // If any of these checks fails, the branch returns with nothing changed: no
                    // selected index, a missing x or y, or a value such as "abc" that
                    // toFloatOrNull turns into null.
                    if (selected != null) {
                        int index = selected;
                        // layers.get throws if the selected index lies outside the layer list. The
                        // cast assumes every layer is an ElementNode.
                        Map attributes = ((ElementNode) state.getState().layers.get(index)).attributes;
                        String xText = (String) attributes.get("x");
                        if (xText != null) {
                            Float parsedX = StringsKt.toFloatOrNull(xText);
                            if (parsedX != null) {
                                float oldX = parsedX;
                                String yText = (String) attributes.get("y");
                                if (yText != null) {
                                    Float parsedY = StringsKt.toFloatOrNull(yText);
                                    if (parsedY != null) {
                                        float oldY = parsedY;
                                        // a() is called on change only after both coordinates have
                                        // parsed.
                                        change.a();
                                        // Offset packs x in the high 32 bits and y in the low 32 bits.
                                        float deltaX = Float.intBitsToFloat((int) (dragAmount.a >> 32));
                                        u0.z_2 defaultFill = AccountColors.gradientBrush;
                                        float scaleX = ((Number) scale.getValue()).floatValue();
                                        // Divides the raw drag by pixelScale.h() times the scale
                                        // value, then adds the old coordinate and the carried
                                        // remainder. Example: a deltaX of 30, h() of 2, a scale of
                                        // 1.5, oldX of 10 and no remainder give 30 / 3 + 10 = 20.
                                        float newX = deltaX / (pixelScale.h() * scaleX) + oldX + remainderX.element;
                                        // The low 32 bits of the same long hold y. Masking with
                                        // 0xffffffffL removes x before the int cast, and
                                        // intBitsToFloat reinterprets the bits instead of
                                        // converting the number.
                                        float deltaY = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL));
                                        float scaleY = ((Number) scale.getValue()).floatValue();
                                        float newY = deltaY / (pixelScale.h() * scaleY) + oldY + remainderY.element;
                                        // Only G(newX) is written back, so newX - G(newX) is kept
                                        // here and added into newX on the next call that shares
                                        // this FloatRef, instead of being lost.
                                        remainderX.element = newX - D4.J0_2.G(newX);
                                        remainderY.element = newY - D4.J0_2.G(newY);
                                        WidgetDocument document = state.getState();
                                        // Replaces x in a copy of the attributes, then MapsKt.plus
                                        // adds the y pair on top, and withLayerAttrs swaps the
                                        // result in for the layer at index.
                                        Map withX = SharedCalls.withEntry("x", LayerScreens.formatNumber(D4.J0_2.G(newX)), attributes);
                                        String yValue = LayerScreens.formatNumber(D4.J0_2.G(newY));
                                        // The key is the layer index followed by ":move", for
                                        // example "3:move" for layer 3. Successive moves of one
                                        // layer therefore pass the same key, and moves of
                                        // different layers pass different keys.
                                        state.pushKeyedState(document.withLayerAttrs(index, MapsKt.plus(withX, new Pair("y", yValue))), index + ":move");
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Endpoint spec = (Endpoint) third;
                    ArrayList options = (ArrayList) fourth;
                    Function0 firstAction = (Function0) first;
                    Function1 onChange = (Function1) fifth;
                    Function0 secondAction = (Function0) second;
                    b0.s_2 composer = (b0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The composer is cast to ComposerImpl for this call, so a composer of any
                    // other class fails here before the dialog is drawn.
                    SettingsScreens.EndpointEditorDialog(spec, options, firstAction, onChange, secondAction, (androidx.compose.runtime.ComposerImpl) composer, b0.b_2.B(385));
                    return unit;
                }
            case 7:
                {
                    String title = (String) first;
                    String value = (String) second;
                    String key = (String) third;
                    Context context = (Context) fourth;
                    b0.a0_2 state = (b0.a0_2) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // areEqual handles nulls, so a null key simply makes isDistance false.
                        boolean isDistance = Intrinsics.areEqual(key, "target_distance");
                        Object remembered = composer.O();
                        // The click callback is built only when O() returns the empty marker, with
                        // no input check. A later change to the state does not rebuild it.
                        if (remembered == empty) {
                            remembered = new CloseSettingsAction(state, 9);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // onChange is rebuilt when context or key reports a change, so a new key
                        // gets a WidgetDirFilter bound to that key.
                        boolean invalid = composer.h(context) | composer.f(key);
                        Object onChange = composer.O();
                        if (invalid || onChange == empty) {
                            onChange = new WidgetDirFilter(22, context, key);
                            composer.k0(onChange);
                        }
                        SettingsScreens.SettingField(title, value, isDistance, (functions.Action) onClick, (functions.Function1) onChange, (runtime.Composer) composer, 3072);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Shows either an access prompt or the calendar list, depending on the Boolean
                    // in grantedState. Unboxing it throws if the value is null.
                    List calendars = (List) first;
                    Context context = (Context) second;
                    b0.O0_2 grantedState = (b0.a0_2) third;
                    e.g_2 launcher = (e.g_2) fourth;
                    b0.a0_2 state = (b0.a0_2) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean granted = (Boolean) grantedState.getValue();
                        n0.o_2 modifier = n0.o_2.b;
                        if (!granted) {
                            // Not granted: lays out padded children spaced by 16, a message and a
                            // full-width accent button, and then calls x.d_2.d with a modifier
                            // that uses the same 16 value.
                            composer.a0(-545952221);
                            n0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 24, 8);
                            float spacing = 16;
                            x.s_2 measurePolicy = x.r_2.a(x.j_2.g(spacing), n0.c_2.B, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            b0.o0_2 localMap = composer.l();
                            n0.r_2 materialized = n0.a_2.c(composer, padded);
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
                            N0.h_2 setKeyHash = N0.j_2.g;
                            // applyKeyHash runs when S is set or when the value read from O()
                            // differs from keyHash.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                                SharedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            b0.b_2.y(N0.j_2.d, composer, materialized);
                            Y.e2_2.b("Allow access to your calendars so widgets can show your events.", null, AccountColors.mutedText,
                                    y7.b_2.C(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                            n0.r_2 buttonModifier = androidx.compose.foundation.a_2.a(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), F.e_2.a()), AccountColors.accent, null, 0.0F, 6);
                            boolean launcherChanged = composer.h(launcher);
                            Object onRequest = composer.O();
                            // The request callback is rebuilt only when launcher reports a change.
                            // A click runs LauncherAction with that launcher.
                            if (launcherChanged || onRequest == empty) {
                                onRequest = new LauncherAction(launcher, 3);
                                composer.k0(onRequest);
                            }
                            Y.e2_2.b("Allow calendar access",
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(buttonModifier,
                                    false, null, (Function0) onRequest, 15), 0.0F, 14, 1), u0.q_2.c, 0L, c1.r_2.w, null, 0L, null,
                                    new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261048);
                            composer.p(true);
                            x.d_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                            composer.p(false);
                        } else {
                            composer.a0(-566937299);
                            composer.p(false);
                            // The "No calendars on this phone." text appears only for an empty
                            // list, but s6.b_2.a below is still called with the list content in
                            // both cases.
                            if (calendars.isEmpty()) {
                                composer.a0(-545137169);
                                long textColor = AccountColors.mutedText;
                                Y.e2_2.b("No calendars on this phone.", androidx.compose.foundation.layout.a_2.m(modifier, 24),
                                        textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                            } else {
                                composer.a0(-566937299);
                            }
                            composer.p(false);
                            boolean invalid = composer.h(calendars) | composer.h(context);
                            Object listContent = composer.O();
                            if (invalid || listContent == empty) {
                                // The list content is the kind 14 lambda over calendars, context
                                // and state. It is rebuilt when calendars or context reports a
                                // change; a change to state alone is not checked.
                                listContent = new app.nav.routes.ComposeLambda(calendars, context, state, 14);
                                composer.k0(listContent);
                            }
                            s6.b_2.a(null, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 511);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) second;
                    List options = (List) third;
                    String selected = (String) fourth;
                    Function0 onDismiss = (Function0) first;
                    Function1 onSelect = (Function1) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // onSelect is cast to a suspend-function type for this call, so the captured
                    // Function1 must also implement that type, or the cast throws.
                    SettingsScreens.Section(title, options, selected, (functions.Action) onDismiss, (functions.SuspendFunction1) onSelect, (runtime.Composer) composer, b0.b_2.B(3127));
                    return unit;
                }
            case 10:
                {
                    List cities = (List) second;
                    Function1 onSelect = (Function1) third;
                    Function0 onDismiss = (Function0) first;
                    ZoneId zone = (ZoneId) fourth;
                    b0.a0_2 query = (b0.a0_2) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The same 20 is used both as the row's horizontal padding and as the
                        // icon's size.
                        float iconSize = 20;
                        n0.o_2 modifier = n0.o_2.b;
                        n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(modifier,
                                iconSize, 0.0F, 2), 1.0F), 48), F.e_2.a()), AccountColors.fieldBackground, u0.H_2.a_3), 16, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.z;
                        x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        b0.o0_2 localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
                        N0.k_2.b.getClass();
                        N0.i_2 factory = N0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        b0.b_2.y(setLocals, composer, localMap);
                        N0.h_2 setKeyHash = N0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            SharedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        b0.b_2.y(setModifier, composer, materialized);
                        B0.g_2 icon = y7.b_2.A();
                        long hintColor = AccountColors.mutedText;
                        Y.G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), hintColor, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        n0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 10,
                                0.0F, 0.0F, 0.0F, 14);
                        L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        b0.o0_2 boxLocalMap = composer.l();
                        n0.r_2 boxMaterialized = n0.a_2.c(composer, boxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
                        b0.b_2.y(setLocals, composer, boxLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                            SharedCalls.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        b0.b_2.y(setModifier, composer, boxMaterialized);
                        // The "Search cities" hint is drawn only while the query text is empty,
                        // inside the same box as the field. A null query value would throw on
                        // length().
                        if (((String) query.getValue()).length() == 0) {
                            composer.a0(-1750029106);
                            Y.e2_2.b("Search cities", null, hintColor, y7.b_2.C(15), null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.a0(1564386162);
                        }
                        composer.p(false);
                        String value = (String) query.getValue();
                        Y0.P_2 textStyle = new Y0.P_2(AccountColors.primaryText, y7.b_2.C(15), null, c1.i_2.r, 0L, null, 0, 0L, 16777180);
                        u0.N_2 cursorBrush = new u0.N_2(AccountColors.titleColor);
                        n0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // Built only when O() returns the empty marker, with no input check. It
                        // captures query, the same state the field reads its value from.
                        Object onValueChange = composer.O();
                        if (onValueChange == empty) {
                            onValueChange = new G.q_2(query, 21);
                            composer.k0(onValueChange);
                        }
                        G.n_2.b(value, (Function1) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                                100663728, 0, 48856);
                        composer.p(true);
                        composer.p(true);
                        n0.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        // The list content is rebuilt when cities, onSelect, onDismiss or zone
                        // reports a change, so a new zone reaches the city rows.
                        boolean invalid = composer.h(cities) | composer.f(onSelect) | composer.f(onDismiss) | composer.h(zone);
                        Object listContent = composer.O();
                        if (invalid || listContent == empty) {
                            ListContentLambda lambda = new ListContentLambda(cities, onSelect, onDismiss, zone, 9);
                            composer.k0(lambda);
                            listContent = lambda;
                        }
                        s6.b_2.a(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    Context context = (Context) second;
                    List items = (List) third;
                    Function0 onDone = (Function0) first;
                    b0.a0_2 firstState = (b0.a0_2) fourth;
                    b0.a0_2 secondState = (b0.a0_2) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    int changed = (Integer) arg2;
                    // Follows the same steps as case 4, but ActionLauncher2 takes context, items,
                    // onDone and both states. Only context, items and onDone go into the change
                    // check, and the button content is ScreenParts.confirmContent.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(context) | composer.h(items) | composer.f(onDone);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            ActionLauncher2 action = new ActionLauncher2(context, items, (functions.Action) onDone, firstState, secondState);
                            composer.k0(action);
                            remembered = action;
                        }
                        Y.E1_2.g((Function0) remembered, null, false, null, null, null, ScreenParts.confirmContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 12 and any other kind not listed above end up here. The captured widget, text,
            // options and both callbacks are forwarded to EditorContent.
            default:
                {
                    Widget widget = (Widget) first;
                    String text = (String) second;
                    WidgetOptions options = (WidgetOptions) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    b0.s_2 composer = (b0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    WidgetEditorContent.EditorContent(widget, text, options, firstCallback, secondCallback, composer, b0.b_2.B(24577));
                    return unit;
                }
        }
    }
}
