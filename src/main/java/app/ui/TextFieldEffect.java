/*
 * One callback class serves three unrelated uses. Each constructor fixes kind and stores its
 * arguments in the shared Object fields, whose names fit only kind 0, so a() must cast them
 * according to kind. Kind 0 handles a tap on a text field, kind 1 sets four values on a u0.I_2
 * scope from the enabled and state flags, and kind 2 sets two flags and hands an entry to a
 * collector.
 */
package app.ui;

public final class TextFieldEffect implements A6.c_2 {
    public final int kind;
    public final Object state;
    public final Object selectionRegistry;
    public final Object manager;
    public final boolean enabled;
    public final Object offsetMapping;

    public TextFieldEffect(B6.r_2 state, B6.r_2 selectionRegistry, c3.g_2 manager, boolean enabled, m6.k_2 offsetMapping) {
        this.kind = 2;
        this.state = state;
        this.selectionRegistry = selectionRegistry;
        this.manager = manager;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
    }

    public TextFieldEffect(TextFieldState state, s0.p_2 selectionRegistry, boolean enabled, R.S manager, d1.p_2 offsetMapping) {
        this.kind = 0;
        this.state = state;
        this.selectionRegistry = selectionRegistry;
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
    }

    /**
     * Kind 1 stores alphaState in selectionRegistry, startAlpha in manager and endAlpha in
     * offsetMapping.
     */
    public TextFieldEffect(boolean enabled, p.H_2 state, b0.a0_2 alphaState, p.m0_2 startAlpha, p.m0_2 endAlpha) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.selectionRegistry = alphaState;
        this.manager = startAlpha;
        this.offsetMapping = endAlpha;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        l6.y_2 unit = l6.y_2.a;
        switch (kind) {
            case 0:
                TextFieldState state = (TextFieldState) this.state;
                s0.p_2 selectionRegistry = (s0.p_2) this.selectionRegistry;
                R.S manager = (R.S) this.manager;
                d1.p_2 offsetMapping = (d1.p_2) this.offsetMapping;
                t0.b_2 offset = (t0.b_2) obj;
                // An unfocused field calls s0.p_2.b on the registry; a focused one calls b() on
                // its keyboard controller if it has one.
                if (!state.hasFocus()) {
                    s0.p_2.b(selectionRegistry);
                } else {
                    O0.O0_2 keyboard = state.keyboardController;
                    if (keyboard != null) {
                        ((O0.u0_2) keyboard).b();
                    }
                }
                if (state.hasFocus() && this.enabled) {
                    // Outside selection mode the tap moves the caret: the position maps to a
                    // layout offset, offsetMapping.j converts it, and the value gets the collapsed
                    // selection cursor..cursor. In selection mode the offset goes to manager.g
                    // instead.
                    if (state.getHandleState() != HandleState.Selection) {
                        TextLayoutProxy layout = state.getLayoutProxy();
                        if (layout != null) {
                            long position = offset.a;
                            int cursor = offsetMapping.j(layout.getOffsetForPosition(position, true));
                            state.onValueChangeCallback.a(d1.w_2.a((d1.w_2) state.processor.a, null, Y0.F_2.b(cursor, cursor), 5));
                            // The cursor handle is shown only when the text is non-empty.
                            if (state.textDelegate.a.q.length() > 0) {
                                state.handleState.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        manager.g(offset);
                    }
                }
                return unit;
            case 1:
                b0.j0_2 state2 = ((p.H_2) this.state).r;
                b0.O0_2 alphaState = (b0.a0_2) this.selectionRegistry;
                b0.O0_2 startAlpha = (b0.O0_2) this.manager;
                b0.O0_2 endAlpha = (b0.O0_2) this.offsetMapping;
                u0.I_2 scope = (u0.I_2) obj;
                boolean isEnabled = this.enabled;
                // Disabled uses startAlpha for l and m and endAlpha for b; enabled uses 1.0 or 0.8
                // for l and m and 1.0 or 0.0 for b, picked by state2. For example, enabled with
                // state2 false gives 0.8, 0.8 and 0.0.
                scope.l(!isEnabled ? ((Number) startAlpha.getValue()).floatValue() : ((Boolean) state2.getValue()).booleanValue() ? 1.0f : 0.8f);
                scope.m(!isEnabled ? ((Number) startAlpha.getValue()).floatValue() : ((Boolean) state2.getValue()).booleanValue() ? 1.0f : 0.8f);
                scope.b(!isEnabled ? ((Number) endAlpha.getValue()).floatValue() : ((Boolean) state2.getValue()).booleanValue() ? 1.0f : 0.0f);
                scope.v(((u0.P_2) alphaState.getValue()).a);
                return unit;
            default:
                B6.r_2 first = (B6.r_2) this.state;
                B6.r_2 second = (B6.r_2) this.selectionRegistry;
                c3.g_2 collector = (c3.g_2) this.manager;
                m6.k_2 list = (m6.k_2) this.offsetMapping;
                Z2.k_2 entry = (Z2.k_2) obj;
                B6.k_2.e("entry", entry);
                // Both flags are set before n runs, so they are already true when n starts.
                first.p = true;
                second.p = true;
                collector.n(entry, this.enabled, list);
                return unit;
        }
    }
}
