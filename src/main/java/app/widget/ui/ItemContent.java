package app.widget.ui;

import java.util.List;

/**
 * One topic of the topic row (app.ui.TextFieldLayout kind 1): a chip showing the topic, marked when
 * it is the selected one; a tap hands the topic to onClick.
 */
public final class ItemContent implements A6.g_2 {
    public final List items;
    public final String selected;
    public final A6.c_2 onClick;
    public final int kind;

    public ItemContent(List items, String selected, A6.c_2 onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        // String.valueOf turns a null topic into "null" and not into a crash.
        String topic = String.valueOf(items.get(((Number) index).intValue()));
        A6.a_2 pick = new A6.a_2() {
            @Override
            public Object b() {
                // The tap hands on exactly the string the chip shows.
                return onClick.a(topic);
            }
        };
        // A null selection marks no chip. Otherwise only the equal topic is marked.
        SettingsScreens.labelledButton(topic, topic.equals(selected), pick, (b0.s_2) composer, 0);
        return l6.y_2.a;
    }
}
