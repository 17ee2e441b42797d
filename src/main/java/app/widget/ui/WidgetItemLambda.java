/*
 * Forwards the captured scope, widget, size, selected flag, onClick and content to
 * WidgetScreens.showWidgetPager, together with the composer and b0.b_2.B(196617).
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

public final class WidgetItemLambda implements A6.e_2 {
    public final WidgetListLoader scope;
    public final Widget widget;
    public final float size;
    public final boolean selected;
    public final A6.a_2 onClick;
    public final j0.d_2 content;

    public WidgetItemLambda(
            WidgetListLoader scope,
            Widget widget,
            float size,
            boolean selected,
            A6.a_2 onClick,
            j0.d_2 content,
            int selectedIndex
    ) {
        // The selectedIndex constructor argument is not stored. j only checks that its second
        // argument is an Integer and never uses the value.
        this.scope = scope;
        this.widget = widget;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object selectedIndex) {
        b0.s_2 composerImpl = (b0.s_2) composer;
        ((Integer) selectedIndex).getClass();
        int i = b0.b_2.B(196617);
        WidgetScreens.showWidgetPager(
                scope,
                widget,
                size,
                selected,
                onClick,
                content,
                composerImpl,
                i
        );
        return l6.y_2.a;
    }
}
