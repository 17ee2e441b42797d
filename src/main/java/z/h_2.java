/*
 * Keeps every argument of one DeviceSnapshotUtils.LazyListContent call so the call can be replayed
 * later. The constructor only stores the modifier, list state, padding, orientation, fling and
 * scroll settings, overscroll, alignments, arrangements, content lambda and the three int masks. j
 * makes the same call again with whatever composer it is handed, so each replay sees the arguments
 * captured here.
 */
package z;

/**
 * Restart block of slide.widgetFrenzy.data.DeviceSnapshotUtils.LazyListContent: recomposes it with the
 * same arguments; the changed flags are ORed with 1 to force the pass.
 */
public final class h_2 implements A6.e_2 {
    private final n0.r_2 modifier;
    private final o_2 state;
    private final x.Z_2 contentPadding;
    private final boolean isVertical;
    private final t.L_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final r.i_2 overscrollEffect;
    private final n0.d_2 horizontalAlignment;
    private final x.i_2 verticalArrangement;
    private final n0.i_2 verticalAlignment;
    private final x.g_2 horizontalArrangement;
    private final A6.c_2 content;
    /**
     * changed and changed1 are the call's two flag words and defaults is its default mask; of the
     * three, only changed is altered on replay.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public h_2(n0.r_2 modifier, o_2 state, x.Z_2 contentPadding, boolean isVertical, t.L_2 flingBehavior, boolean userScrollEnabled,
            r.i_2 overscrollEffect, n0.d_2 horizontalAlignment, x.i_2 verticalArrangement, n0.i_2 verticalAlignment,
            x.g_2 horizontalArrangement, A6.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * j ignores changedArg because the masks come from the fields. The composer is cast to b0.s_2,
     * so an argument of any other type throws ClassCastException. For example, a captured changed
     * of 6 is replayed as 6 | 1 = 7 before it goes through b0.b_2.B, while changed1 goes through B
     * as stored.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        slide.widgetFrenzy.data.DeviceSnapshotUtils.LazyListContent(modifier, state, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, (b0.s_2) composer, b0.b_2.B(changed | 1), b0.b_2.B(changed1), defaults);
        // Nothing from LazyListContent is passed back; j always returns l6.y_2.a.
        return l6.y_2.a;
    }
}
