package app.ui;

import java.util.List;

import app.widget.ui.SettingsScreens;

/**
 * The items of the topic row (SettingsScreens.topicList): a leading "All" chip when onAction is given
 * (selected while no topic is), one chip per topic (the selected one marked; a click hands the topic
 * to onClick) and, when allowNew, a trailing "New" chip that calls onNew.
 */
public final class TopicListLambda implements A6.c_2 {
    public final A6.a_2 onAction;
    public final List topics;
    public final boolean allowNew;
    public final A6.a_2 onNew;
    public final String selected;
    public final A6.c_2 onClick;

    public TopicListLambda(A6.a_2 onAction, List topics, boolean allowNew, A6.a_2 onNew, String selected, A6.c_2 onClick) {
        this.onAction = onAction;
        this.topics = topics;
        this.allowNew = allowNew;
        this.onNew = onNew;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object scope) {
        z.f list = (z.f) scope;
        if (onAction != null) {
            list.p(1, null, null, (item, index, composer, changed) -> {
                SettingsScreens.labelledButton("All", selected == null, onAction, (b0.s_2) composer, 0);
                return l6.y_2.a;
            });
        }
        list.p(topics.size(), null, null, (item, index, composer, changed) -> {
            String topic = String.valueOf(topics.get((Integer) index));
            A6.a_2 pick = new A6.a_2() {
                @Override
                public Object invoke() {
                    return onClick.a(topic);
                }
            };
            SettingsScreens.labelledButton(topic, topic.equals(selected), pick, (b0.s_2) composer, 0);
            return l6.y_2.a;
        });
        if (allowNew) {
            list.p(1, null, null, (item, index, composer, changed) -> {
                SettingsScreens.labelledButton("New", false, onNew, (b0.s_2) composer, 0);
                return l6.y_2.a;
            });
        }
        return l6.y_2.a;
    }
}
