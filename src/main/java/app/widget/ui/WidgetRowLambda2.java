/*
 * One two-argument composable callback class with cases 0 to 4 plus a default, chosen by the
 * variant field. Four constructors fill the same five Object fields and the int changed: three fix
 * variant at 0, 1 or 4, and the general one takes variant as an argument. Every case except 1
 * casts the fields back and forwards them, with b0.b_2.B(changed | 1), to a single composable,
 * ignoring p1. Variant 1 builds a settings row itself, reading p1 as change bits: a left arrow, a
 * weighted label, a right arrow and a circular formula button, with each callback stored through
 * composer.k0.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.widget.ui.StateAction;
import gestures.StepHandler;

// Composable lambdas of several call sites; variant selects which one runs.
public final class WidgetRowLambda2 implements A6.e_2 {
    /**
     * Set only by the constructors. Values 0 to 4 have their own case, and every other value, such
     * as 5, falls to the default case.
     */
    public final int variant;
    /**
     * The field names fit variant 0 only. Other variants put other values in the same slots; for
     * example, in variant 4 onItemSelected holds the action and onJumpToSection holds the content.
     */
    public final Object mainLabel;
    public final Object subSections;
    public final Object selectedSubItem;
    public final Object onItemSelected;
    public final Object onJumpToSection;
    /**
     * In variant 1 this holds the step, not change bits; the other variants pass it as changed | 1
     * through b0.b_2.B.
     */
    public final int changed;

    /**
     * gestureState goes into selectedSubItem, setting into subSections, value into onItemSelected,
     * label into mainLabel and formulaState into onJumpToSection.
     */
    public WidgetRowLambda2(GestureState gestureState, int step, AdjustableSetting setting, Float value, String label,
            b0.a0_2 formulaState) {
        this.variant = 1;
        this.selectedSubItem = gestureState;
        this.changed = step;
        this.subSections = setting;
        this.onItemSelected = value;
        this.mainLabel = label;
        this.onJumpToSection = formulaState;
    }

    /**
     * variant comes from the caller, so each argument's type must match what that variant's case
     * casts it to, or j throws ClassCastException.
     */
    public WidgetRowLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int variant) {
        this.variant = variant;
        this.mainLabel = first;
        this.selectedSubItem = second;
        this.subSections = third;
        this.onItemSelected = fourth;
        this.onJumpToSection = fifth;
        this.changed = changed;
    }

    public WidgetRowLambda2(String label, List sections, String selectedItem, A6.a_2 onSelected, A6.c_2 onJump, int changed) {
        this.variant = 0;
        this.mainLabel = label;
        this.subSections = sections;
        this.selectedSubItem = selectedItem;
        this.onItemSelected = onSelected;
        this.onJumpToSection = onJump;
        this.changed = changed;
    }

    /**
     * content goes into onJumpToSection and action into onItemSelected, the reverse of the
     * parameter order, and case 4 reads them back the same way.
     */
    public WidgetRowLambda2(String label, s.c_2 state, n0.r_2 modifier, A6.f content, A6.a_2 action, int changed) {
        this.variant = 4;
        this.mainLabel = label;
        this.selectedSubItem = state;
        this.subSections = modifier;
        this.onJumpToSection = content;
        this.onItemSelected = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.variant) {
            case 0:
                {
                    b0.s_2 composer = (b0.s_2) p0;
                    // Forwards all five fields as stored, with the lowest bit forced on in changed
                    // before b0.b_2.B.
                    SettingsRows.renderListSection((String) this.mainLabel, (List) this.subSections,
                            (String) this.selectedSubItem, (A6.a_2) this.onItemSelected,
                            (A6.c_2) this.onJumpToSection, composer, b0.b_2.B(this.changed | 1));
                    return unit;
                }
            case 1:
                {
                    GestureState gestureState = (GestureState) this.selectedSubItem;
                    AdjustableSetting setting = (AdjustableSetting) this.subSections;
                    Float value = (Float) this.onItemSelected;
                    String label = (String) this.mainLabel;
                    b0.a0_2 formulaState = (b0.a0_2) this.onJumpToSection;
                    b0.s_2 composer = (b0.s_2) p0;
                    int intValue = (Integer) p1;
                    int step = this.changed;
                    // Because this is a two-argument lambda, the mask is 3. The second argument is
                    // false only when intValue & 3 equals 2, as with 2 or 6, and the row is then
                    // replaced by composer.U().
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        n0.i_2 centerVertically = n0.c_2.z;
                        x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        b0.o0_2 rowLocals = composer.l();
                        n0.o_2 modifierCompanion = n0.o_2.b;
                        n0.r_2 rowModifier = n0.a_2.c(composer, modifierCompanion);
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // These setter handles are kept in locals because both nested boxes below
                        // reuse them. Each node repeats the order of policy, locals, hash, then
                        // modifier before its children.
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        b0.b_2.y(setLocals, composer, rowLocals);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                            m.C_2.u(hashCode, composer, hashCode, setHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        b0.b_2.y(setModifier, composer, rowModifier);
                        // A single | runs all three composer calls even after one returns true.
                        // The step handler is rebuilt when any of them is true or the slot holds
                        // b0.n_2.a.
                        boolean stepChanged = composer.h(gestureState) | composer.d(step) | composer.h(setting);
                        Object stepHandler = composer.O();
                        b0.V empty = b0.n_2.a;
                        if (stepChanged || stepHandler == empty) {
                            stepHandler = new StepHandler(gestureState, step, setting, 2);
                            composer.k0(stepHandler);
                        }
                        A6.c_2 onStep = (A6.c_2) stepHandler;
                        B0.g_2 arrowLeft = h4.a_2.b;
                        // The left arrow vector is built on the first pass, stored in the static
                        // h4.a_2.b and reused by every later call.
                        if (arrowLeft == null) {
                            B0.f builder = new B0.f("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            u0.N_2 fill = new u0.N_2(u0.q_2.b);
                            B0.h_2 path = new B0.h_2(0, false);
                            path.q(14.71F, 15.88F);
                            path.o(10.83F, 12.0F);
                            path.p(3.88F, -3.88F);
                            path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.o(8.71F, 11.3F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.p(4.59F, 4.59F);
                            path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.k(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            path.i();
                            B0.f.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                            arrowLeft = builder.b();
                            h4.a_2.b = arrowLeft;
                        }
                        // Both arrows are enabled only when value is non-null. The label color
                        // uses the same test: mutedText for null and accent otherwise.
                        boolean enabledLeft = value != null;
                        boolean leftChanged = composer.f(onStep);
                        Object decrease = composer.O();
                        if (leftChanged || decrease == empty) {
                            // Both arrows wrap the same onStep, and the trailing 0 and 1 are the
                            // only difference between the two StepLambda instances.
                            decrease = new StepLambda(onStep, 0);
                            composer.k0(decrease);
                        }
                        A6.c_2 onDecrease = (A6.c_2) decrease;
                        boolean gestureChanged = composer.h(gestureState);
                        Object endLeft = composer.O();
                        if (gestureChanged || endLeft == empty) {
                            // A MethodRefAction bound to gestureState.endGesture, rebuilt when
                            // composer.h(gestureState) is true. The right arrow builds its own
                            // with a trailing 4 instead of 3.
                            endLeft = new MethodRefAction(0, gestureState, GestureState.class, "endGesture", "endGesture()V",
                                    0, 0, 3);
                            composer.k0(endLeft);
                        }
                        SettingsRows.ArrowButton(arrowLeft, enabledLeft, onDecrease, (A6.a_2) endLeft, composer, 0);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the label take the row width that the arrows
                        // and the formula button leave.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long fontSize = y7.b_2.C(17);
                        Y.e2_2.b(label, weight, value == null ? AccountColors.mutedText : AccountColors.accent, fontSize,
                                null, null, 0L, null, new j1.k_2(3), 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                240616);
                        // Unlike the left arrow, the right arrow icon comes straight from
                        // r7.h_2.x(), with no caching here.
                        B0.g_2 arrowRight = r7.h_2.x();
                        boolean enabledRight = value != null;
                        boolean rightChanged = composer.f(onStep);
                        Object increase = composer.O();
                        if (rightChanged || increase == empty) {
                            increase = new StepLambda(onStep, 1);
                            composer.k0(increase);
                        }
                        A6.c_2 onIncrease = (A6.c_2) increase;
                        boolean gestureChangedRight = composer.h(gestureState);
                        Object endRight = composer.O();
                        if (gestureChangedRight || endRight == empty) {
                            endRight = new MethodRefAction(0, gestureState, GestureState.class, "endGesture", "endGesture()V",
                                    0, 0, 4);
                            composer.k0(endRight);
                        }
                        SettingsRows.ArrowButton(arrowRight, enabledRight, onIncrease, (A6.a_2) endRight, composer, 0);
                        n0.r_2 buttonSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44);
                        F.d_2 circle = F.e_2.a;
                        n0.r_2 clipped = h4.a_2.n(buttonSize, circle);
                        // Built only when the slot holds b0.n_2.a. Unlike the arrow handlers, it
                        // has no check on formulaState.
                        Object onFormula = composer.O();
                        if (onFormula == empty) {
                            onFormula = new StateAction(formulaState, 17);
                            composer.k0(onFormula);
                        }
                        // The 44 box is clipped to the circle F.e_2.a and made clickable. It holds
                        // a 24 box made by D4.J0_2.k from 1.5, the accent color and the same
                        // circle, which in turn holds the 22 "Formula" icon.
                        n0.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (A6.a_2) onFormula, 15);
                        n0.j_2 center = n0.c_2.t;
                        L0.Q_2 boxPolicy = x.n_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        b0.o0_2 boxLocals = composer.l();
                        n0.r_2 boxModifier = n0.a_2.c(composer, clickable);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
                        b0.b_2.y(setLocals, composer, boxLocals);
                        if (composer.S || !B6.k_2.a(composer.O(), boxHash)) {
                            m.C_2.u(boxHash, composer, boxHash, setHash);
                        }
                        b0.b_2.y(setModifier, composer, boxModifier);
                        n0.r_2 ringSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                        long accent = AccountColors.accent;
                        n0.r_2 ring = D4.J0_2.k(ringSize, 1.5F, accent, circle);
                        L0.Q_2 ringPolicy = x.n_2.d(center, false);
                        int ringHash = Long.hashCode(composer.T);
                        b0.o0_2 ringLocals = composer.l();
                        n0.r_2 ringModifier = n0.a_2.c(composer, ring);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, composer, ringPolicy);
                        b0.b_2.y(setLocals, composer, ringLocals);
                        if (composer.S || !B6.k_2.a(composer.O(), ringHash)) {
                            m.C_2.u(ringHash, composer, ringHash, setHash);
                        }
                        b0.b_2.y(setModifier, composer, ringModifier);
                        Y.G0_2.a(h4.a_2.x(), "Formula",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22),
                                0.0F, 1, 1), accent, composer, 432, 0);
                        // These three composer.p(true) calls pair with the three composer.d0()
                        // calls above. They end the ring box, the clickable box and the row,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Filled by the general constructor. The fields are read back in the slot
                    // order it used and forwarded with changed | 1.
                    Y.C_2 target = (Y.C_2) this.mainLabel;
                    Y.k1_2 state = (Y.k1_2) this.selectedSubItem;
                    Y.I1 config = (Y.I1) this.subSections;
                    Y.o2_2 style = (Y.o2_2) this.onItemSelected;
                    j0.d_2 content = (j0.d_2) this.onJumpToSection;
                    b0.s_2 composer = (b0.s_2) p0;
                    Y.K0_2.a(target, state, config, style, content, composer, b0.b_2.B(this.changed | 1));
                    return unit;
                }
            case 3:
                {
                    p.o0_2 owner = (p.o0_2) this.mainLabel;
                    p.m0_2 state = (p.m0_2) this.selectedSubItem;
                    p.v_2 spec = (p.v_2) this.onJumpToSection;
                    b0.s_2 composer = (b0.s_2) p0;
                    int updatedChanged = b0.b_2.B(this.changed | 1);
                    // subSections and onItemSelected pass through uncast, as plain Objects.
                    p.r0_2.a(owner, state, this.subSections, this.onItemSelected, spec, composer, updatedChanged);
                    return unit;
                }
            case 4:
                {
                    String label = (String) this.mainLabel;
                    s.c_2 state = (s.c_2) this.selectedSubItem;
                    n0.r_2 modifier = (n0.r_2) this.subSections;
                    A6.f content = (A6.f) this.onJumpToSection;
                    A6.a_2 action = (A6.a_2) this.onItemSelected;
                    b0.s_2 composer = (b0.s_2) p0;
                    s.h_2.c(label, state, modifier, content, action, composer, b0.b_2.B(this.changed | 1));
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 to 4 lands here. Its slots must hold a modifier, an
                    // x.g_2, an x.i_2, an x.H_2 and content, in the order the general constructor
                    // stored them.
                    n0.r_2 modifier = (n0.r_2) this.mainLabel;
                    x.g_2 horizontal = (x.g_2) this.selectedSubItem;
                    x.i_2 vertical = (x.i_2) this.subSections;
                    x.H_2 overflow = (x.H_2) this.onItemSelected;
                    j0.d_2 content = (j0.d_2) this.onJumpToSection;
                    b0.s_2 composer = (b0.s_2) p0;
                    x.d_2.c(modifier, horizontal, vertical, overflow, content, composer, b0.b_2.B(this.changed | 1));
                    return unit;
                }
        }
    }
}
