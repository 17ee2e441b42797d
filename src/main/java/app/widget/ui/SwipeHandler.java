/*
 * Reacts to a two-argument callback in one of three ways chosen by kind. Kinds 0 and 1 read the
 * arguments as a Float drag offset and a Float velocity, scale their limits by density.a(), and
 * call WidgetScreens.toggleState with the view, scope, state, list state, both animatables and the
 * progress state. Kind 0 passes true after a far enough negative drag; kind 1 passes false after a
 * far enough positive one. Kind 2 treats the arguments as a b0.s_2 and an Integer and forwards its
 * stored values to Y.M_2.a. j returns l6.y_2.a.
 */
package app.widget.ui;

import android.view.View;

/**
 * Each constructor fills the same fields with different types, so field names only fit branch 0
 * and 1; branch 2 recasts them. The first two constructors differ only in the order of the scope
 * and the view: (density, view, scope, ...) makes kind 0, the sheet's collapse drag, and
 * (density, scope, view, ...) kind 1, the overlay's expand drag.
 */
public final class SwipeHandler implements A6.e_2 {
    /**
     * Fixed by the constructor. The casts in j rely on it matching the types that constructor
     * stored.
     */
    public final int kind;
    public final Object scope;
    public final Object animatable;
    public final Object secondAnimatable;
    public final Object density;
    public final Object view;
    public final Object progress;
    public final Object listState;
    public final Object sheetExpanded;

    /**
     * Which overload runs depends on the static types of the second and third arguments, so
     * swapping the View and the scope at a call site silently changes the kind.
     */
    public SwipeHandler(k1.c_2 density, M6.x_2 coroutineScope, View view, b0.a0_2 mutableState, r.j0_2 listState, p.b_2 animatable, p.b_2 secondAnimatable, b0.e0_2 progressState) {
        this.kind = 1;
        this.density = density;
        this.scope = coroutineScope;
        this.view = view;
        this.sheetExpanded = mutableState;
        this.listState = listState;
        this.animatable = animatable;
        this.secondAnimatable = secondAnimatable;
        this.progress = progressState;
    }

    public SwipeHandler(k1.c_2 density, View view, M6.x_2 coroutineScope, b0.a0_2 mutableState, r.j0_2 listState, p.b_2 animatable, p.b_2 secondAnimatable, b0.e0_2 progressState) {
        this.kind = 0;
        this.density = density;
        this.view = view;
        this.scope = coroutineScope;
        this.sheetExpanded = mutableState;
        this.listState = listState;
        this.animatable = animatable;
        this.secondAnimatable = secondAnimatable;
        this.progress = progressState;
    }

    /**
     * The changed argument is not stored. selection may be null; the cast in j accepts null and
     * passes it on unchanged.
     */
    public SwipeHandler(Long selection, A6.c_2 callback, Z.w_2 model, G6.g_2 intRange, Y.S formatter, Y.P_2 selectable, Y.O_2 colors, s0.p_2 options, int changed) {
        this.kind = 2;
        this.density = selection;
        this.view = callback;
        this.scope = model;
        this.sheetExpanded = intRange;
        this.listState = formatter;
        this.animatable = selectable;
        this.secondAnimatable = colors;
        this.progress = options;
    }

    @Override
    public final Object j(Object first, Object second) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.kind) {
            case 0:
                k1.c_2 density = (k1.c_2) this.density;
                View view = (View) this.view;
                M6.x_2 coroutineScope = (M6.x_2) this.scope;
                b0.a0_2 mutableState = (b0.a0_2) this.sheetExpanded;
                r.j0_2 listState = (r.j0_2) this.listState;
                p.b_2 animatable = (p.b_2) this.animatable;
                p.b_2 secondAnimatable = (p.b_2) this.secondAnimatable;
                b0.e0_2 progressState = (b0.e0_2) this.progress;
                float dragOffset = ((Float) first).floatValue();
                float velocity = ((Float) second).floatValue();
                // Either test is enough. With density.a() at 2 the limits are -100 for offset and
                // -1200 for velocity. An offset of -120 triggers the toggle, while -80 at velocity
                // -500 does nothing, since this kind has no else path.
                if (dragOffset < density.a() * (-50.0f) || velocity < density.a() * (-600.0f)) {
                    WidgetScreens.toggleState(view, coroutineScope, mutableState, listState, animatable, secondAnimatable, progressState, true);
                }
                break;
            case 1:
                k1.c_2 density2 = (k1.c_2) this.density;
                M6.x_2 coroutineScope2 = (M6.x_2) this.scope;
                View view2 = (View) this.view;
                b0.a0_2 mutableState2 = (b0.a0_2) this.sheetExpanded;
                r.j0_2 listState2 = (r.j0_2) this.listState;
                p.b_2 animatable2 = (p.b_2) this.animatable;
                p.b_2 secondAnimatable2 = (p.b_2) this.secondAnimatable;
                b0.e0_2 progressState2 = (b0.e0_2) this.progress;
                float dragOffset2 = ((Float) first).floatValue();
                float velocity2 = ((Float) second).floatValue();
                // With density.a() at 2 the limits become 200 and 1600. An offset of 150 at
                // velocity 500 misses both tests and goes to the else branch.
                if ((dragOffset2 > density2.a() * 100.0f) || (velocity2 > density2.a() * 800.0f)) {
                    WidgetScreens.toggleState(view2, coroutineScope2, mutableState2, listState2, animatable2, secondAnimatable2, progressState2, false);
                } else {
                    // A short drag does not toggle. Instead, a new AnimationSequence on
                    // secondAnimatable is handed to M6.A_2.w together with the scope.
                    M6.A_2.w(coroutineScope2, null, new AnimationSequence(secondAnimatable2, null, 11), 3);
                }
                break;
            default:
                Long l = (Long) this.density;
                A6.c_2 callback = (A6.c_2) this.view;
                Z.w_2 model = (Z.w_2) this.scope;
                G6.g_2 intRange = (G6.g_2) this.sheetExpanded;
                Y.S formatter = (Y.S) this.listState;
                Y.P_2 selectable = (Y.P_2) this.animatable;
                Y.O_2 colors = (Y.O_2) this.secondAnimatable;
                s0.p_2 options = (s0.p_2) this.progress;
                b0.s_2 composer = (b0.s_2) first;
                ((Integer) second).intValue();
                // The unboxed Integer is not used; Y.M_2.a receives b0.b_2.B(1) in its place.
                Y.M_2.a(l, callback, model, intRange, formatter, selectable, colors, options, composer, b0.b_2.B(1));
                break;
        }
        return unit;
    }
}
