package G;

import java.util.List;

/**
 * Callback lambdas over a widget list, by kind. Kind 4 is SettingsScreens.WidgetListScreen's
 * (Reorderable.rememberState): a tap on a widget of items hands it to onSelect (second), and
 * move(from, to) reorders the list through onMove (first), which takes indexes of the model's list.
 */
public final class a0_2 implements A6.c_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public a0_2(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * kind and items are not used here. The tapped widget goes straight to second.
     */
    @Override
    public final Object a(Object widget) {
        ((kotlin.jvm.functions.Function1) second).invoke(widget);
        return l6.y_2.a;
    }

    /**
     * from and to are passed unchanged. items is not consulted, so they must already be indexes
     * into the model's list.
     */
    public final void move(int from, int to) {
        ((kotlin.jvm.functions.Function2) first).invoke(from, to);
    }
}
