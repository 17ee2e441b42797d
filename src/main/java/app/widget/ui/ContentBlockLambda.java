/*
 * A callback with two modes, where kind is fixed by the constructor that runs and decides how j
 * reads the shared fields. With kind 0 it renders SettingsScreens.topicChips from the ready
 * state's discover topics and remembers two callbacks built from the content function. With kind 1
 * it forwards the captured action, group, spec, modifier, theme and flag to Y.E1_2.d. The Object
 * fields hold different types in each mode, so each branch casts them back to what its constructor
 * stored.
 */
package app.widget.ui;

import app.coroutine.LambdaAdapter;
import java.util.List;
import slide.widgetFrenzy.data.SessionUser;

public final class ContentBlockLambda implements A6.e_2 {

    public final int kind;
    public final Object stateOrModifier;
    public final Object contentOrFunction;
    public final Object flagOrTheme;
    public final Object flagOrSpec;
    public final boolean enabled;
    public final A6.a_2 onAction;

    /**
     * In kind 0, stateOrModifier holds the ReadyState, contentOrFunction the content function,
     * flagOrTheme the night flow and flagOrSpec the session flow.
     */
    public ContentBlockLambda(
            final ReadyState readyState, final boolean enabled,
            final A6.f contentFunction, final A6.a_2 onAction,
            final b0.O0_2 isNightFlow, final b0.O0_2 sessionFlow) {
        super();

        this.kind         = 0;
        this.stateOrModifier      = readyState;
        this.enabled      = enabled;
        this.contentOrFunction    = contentFunction;
        this.onAction     = onAction;
        this.flagOrTheme      = isNightFlow;
        this.flagOrSpec = sessionFlow;
    }

    /**
     * In kind 1, stateOrModifier holds the modifier, contentOrFunction the group, flagOrTheme the
     * theme and flagOrSpec the spec; n is not stored.
     */
    public ContentBlockLambda(
            final int n, final A6.a_2 onAction, final Y.D0_2 contentGroup,
            final j0.d_2 spec, final n0.r_2 modifier, final u0.L_2 theme,
            final boolean enabled) {
        super();
        this.kind = 1;
        this.onAction   = onAction;
        this.stateOrModifier     = modifier;
        this.enabled     = enabled;
        this.contentOrFunction   = contentGroup;
        this.flagOrTheme     = theme;
        this.flagOrSpec   = spec;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                o = ((b0.s_2) o);
                final int changed = (Integer) o2;
                // R gets the low bit of changed and whether its low two bits differ from 2; for
                // example changed = 2 gives 0 and false. When R returns false, U is called and the
                // chips are skipped.
                if (!((b0.s_2) o).R(1 & changed, (3 & changed) != 2)) {
                    ((b0.s_2) o).U();
                } else {
                    final List a = ((ReadyState) this.stateOrModifier).discover.topics;
                    // b is true only when the night flow holds true and enabled is false.
                    final boolean b = (Boolean) ((b0.O0_2) this.flagOrTheme).getValue() && !this.enabled;
                    final boolean f = ((b0.s_2) o).f((Object)this.contentOrFunction);

                    // remembered values are rebuilt when the content function changes
                    Object object2 = ((b0.s_2) o).O();
                    // A stored value is reused unless f reports a change or the slot still holds
                    // b0.n_2.a.
                    if (f || object2 == b0.n_2.a) {
                        object2 = new LambdaAdapter(12, (A6.f) this.contentOrFunction);

                        ((b0.s_2) o).k0(object2);
                    }

                    // The same check runs again for a second slot, so each of the two callbacks
                    // keeps its own stored value.
                    final boolean f2 = ((b0.s_2) o).f((Object)this.contentOrFunction);
                    Object o3 = ((b0.s_2) o).O();
                    if (f2 || o3 == b0.n_2.a) {

                        o3 = new SortSelectAction((A6.f) this.contentOrFunction, 0);

                        ((b0.s_2) o).k0(o3);
                    }

                    // topicChips gets the action only while the session flow holds a non-null
                    // SessionUser, and null otherwise.
                    SettingsScreens.topicChips(
                            a, null, b, (A6.c_2) object2, false,
                            (A6.a_2) o3,
                            ((SessionUser) ((b0.O0_2) this.flagOrSpec).getValue() != null) ? this.onAction : null,
                            (b0.s_2) o, 24624, 0);
                }
                return l6.y_2.a;
            }
            default:
                ((Number) o2).intValue();

                o = ((b0.s_2) o);

                // The int argument is read but not used; Y.E1_2.d always receives
                // b0.b_2.B(1572865).
                Y.E1_2.d(
                        b0.b_2.B(1572865), this.onAction, (Y.D0_2) this.contentOrFunction,
                        (b0.s_2) o, (j0.d_2) this.flagOrSpec, (n0.r_2) this.stateOrModifier,
                        (u0.L_2) this.flagOrTheme, this.enabled);

                return l6.y_2.a;
        }
    }
}
