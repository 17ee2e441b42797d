/*
 * Holds every argument of one topicList call so that the runtime can rerun that call alone when
 * state it read changes; j is what the runtime invokes, handing it the composer.
 */
package app.widget.ui;

/** Restart block of SettingsScreens.topicList: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class TopicListRestartLambda implements A6.e_2 {
    public final java.util.List topics;
    public final String selected;
    public final A6.c_2 onClick;
    public final boolean allowNew;
    public final A6.a_2 onNew;
    public final n0.r_2 modifier;
    public final A6.a_2 onAction;
    public final int changed;

    public TopicListRestartLambda(java.util.List topics, String selected, A6.c_2 onClick, boolean allowNew, A6.a_2 onNew, n0.r_2 modifier, A6.a_2 onAction, int changed) {
        this.topics = topics;
        this.selected = selected;
        this.onClick = onClick;
        this.allowNew = allowNew;
        this.onNew = onNew;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The rerun gets the fields captured at construction, so the same list, lambdas and
        // modifier come back; with a stored changed of 6, B receives 7.
        SettingsScreens.topicList(topics, selected, onClick, allowNew, onNew, modifier, onAction, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
