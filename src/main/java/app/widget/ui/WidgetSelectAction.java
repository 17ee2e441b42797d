package app.widget.ui;

import java.util.List;

import slide.widgetFrenzy.data.Widget;

/** Click on a widget of a shown list; kind 4 hands the widget to the list's open callback. */
public final class WidgetSelectAction implements A6.a_2 {
    public final List items;
    public final A6.c_2 onOpen;
    public final Widget widget;
    public final int kind;

    /**
     * The widget is fixed here, one action per shown item.
     */
    public WidgetSelectAction(List items, A6.c_2 onOpen, Widget widget, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Each click hands the same captured widget to onOpen.
        onOpen.a(widget);
        return l6.y_2.a;
    }
}
